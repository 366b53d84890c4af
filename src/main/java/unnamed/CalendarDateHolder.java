package unnamed;

public class CalendarDateHolder {
    public static void setSelectedDate(long p0) {
    }
}
