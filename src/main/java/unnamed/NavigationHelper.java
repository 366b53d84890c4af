/*
 * The calendar, flash meeting and team navigation methods do nothing. openUrl forwards non-empty
 * URLs to the shared web view implementation.
 */
package unnamed;

public class NavigationHelper {
    public static void openCreateCalendar(androidx.fragment.app.FragmentActivity p0, unnamed.CalendarBean p1) {
    }
    public static void openFlashMeeting(androidx.fragment.app.FragmentActivity p0, unnamed.CalendarBean p1) {
    }
    public static void openTeamSphere(androidx.fragment.app.FragmentActivity p0) {
    }
    /** Opens the page in the web view. */
    public static void openUrl(android.app.Activity p0, java.lang.String p1) {
        // A null activity or a null or empty URL is ignored without error.
        if (p0 != null && !android.text.TextUtils.isEmpty(p1)) {
            com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(p0, p1, null);
        }
    }
}
