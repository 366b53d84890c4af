package unnamed;

public class NavigationHelper {
    public static void openCreateCalendar(androidx.fragment.app.FragmentActivity p0, unnamed.CalendarBean p1) {
    }
    public static void openFlashMeeting(androidx.fragment.app.FragmentActivity p0, unnamed.CalendarBean p1) {
    }
    public static void openTeamSphere(androidx.fragment.app.FragmentActivity p0) {
    }
    public static void openUrl(android.app.Activity p0, java.lang.Object p1) {
    }
}
