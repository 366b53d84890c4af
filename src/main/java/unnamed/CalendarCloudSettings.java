package unnamed;

public class CalendarCloudSettings {
    public Object getFirstDayOfWeek() {
        return null;
    }
    public static unnamed.CalendarCloudSettings getInstance() {
        return null;
    }
    public static Object getOneWeekStartDay() {
        return null;
    }
    public static boolean isClearCalendarDbEnabled() {
        return false;
    }
}
