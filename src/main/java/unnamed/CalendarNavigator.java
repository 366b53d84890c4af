package unnamed;

public class CalendarNavigator {
    public static void navToImportCourse(android.app.Activity targetActivity) {
    }
    /** The create-event page is in the calendar editor module, which this fragment lacks. */
    public static void navToCreateEvent(android.app.Activity activity, long startTimeMillis, long endTimeMillis) {
    }
    public static void navToCreateEventOnDay(android.app.Activity activity, CalendarBean day) {
    }
}
