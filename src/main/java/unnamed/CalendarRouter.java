/*
 * Routes from the calendar screen to its other pages, taking the starting activity and sometimes
 * an extra argument. Every method body is empty, so a call opens no page.
 */
package unnamed;

public class CalendarRouter {
    public static void openBatchImportClass(android.app.Activity p0) {
    }
    public static void openCreateCalendar(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) {
    }
    public static void openFlashMeeting(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) {
    }
    public static void openImportClassSetting(android.app.Activity p0) {
    }
    public static void openMoreSetting(android.app.Activity p0) {
    }
    public static void openPublicCalendar(android.app.Activity p0) {
    }
    /**
     * The boolean is accepted and dropped.
     */
    public static void openSearch(android.app.Activity p0, boolean p1) {
    }
    public static void openShareRiskUrl(android.app.Activity p0, java.lang.Object p1) {
    }
    public static void openTeamSphere(androidx.fragment.app.FragmentActivity p0) {
    }
}
