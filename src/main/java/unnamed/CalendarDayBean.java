package unnamed;

public class CalendarDayBean {
    public long getTimeMillis() {
        return 0;
    }
    public static Object of(java.util.Calendar p0) {
        return null;
    }
}
