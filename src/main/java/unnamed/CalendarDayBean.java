package unnamed;

public class CalendarDayBean {
    public Object getTimeMillis() {
        return null;
    }
    public static Object of(java.util.Calendar p0) {
        return null;
    }
}
