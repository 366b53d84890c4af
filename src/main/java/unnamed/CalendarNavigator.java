package unnamed;

public class CalendarNavigator {
    public static void navToImportCourse(android.app.Activity p0) {
    }
}
