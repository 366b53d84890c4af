package unnamed;

public class CalendarTimeFormatter {
    public static Object format(long p0) {
        return null;
    }
    public static void setCurrentDate(long p0) {
    }
}
