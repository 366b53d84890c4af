package unnamed;

public class CalendarCloudSettings {
    public int getFirstDayOfWeek() {
        return 0;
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
