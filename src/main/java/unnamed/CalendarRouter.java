/*
 * Entry points the calendar module calls to open its other pages: class import, creating a
 * calendar, flash meetings, more settings, the public calendar, search, a share-risk link and the
 * team page. Every method has an empty body, so a call opens nothing and returns at once.
 */
package unnamed;

public class CalendarRouter {
    public static void openBatchImportClass(android.app.Activity activity) {
    }
    public static void openCreateCalendar(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object p1) {
    }
    public static void openFlashMeeting(androidx.fragment.app.FragmentActivity fragmentActivity, java.lang.Object p1) {
    }
    public static void openImportClassSetting(android.app.Activity activity) {
    }
    public static void openMoreSetting(android.app.Activity activity) {
    }
    public static void openPublicCalendar(android.app.Activity activity) {
    }
    public static void openSearch(android.app.Activity activity, boolean p1) {
    }
    public static void openShareRiskUrl(android.app.Activity activity, java.lang.Object p1) {
    }
    public static void openTeamSphere(androidx.fragment.app.FragmentActivity fragmentActivity) {
    }
}
