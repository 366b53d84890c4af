package unnamed;

public class CalendarCloudSettings {
    public static Object getInstance() {
        return null;
    }
    public static Object getOneWeekStartDay() {
        return null;
    }
    public static boolean isClearCalendarDbEnabled() {
        return false;
    }
}
