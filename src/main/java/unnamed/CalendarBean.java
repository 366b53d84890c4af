package unnamed;

public class CalendarBean {
    public CalendarBean() {
    }
    public CalendarBean(int p0, int p1, int p2) {
    }
    public static unnamed.CalendarBean from(java.util.Calendar p0) {
        return null;
    }
    public boolean getTimeInMillis() {
        return false;
    }
    public java.util.Calendar toCalendar() {
        return null;
    }
}
