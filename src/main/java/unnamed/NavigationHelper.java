/*
 * Calendar, meeting and team openers do nothing. openUrl hands a web address to the web view.
 */
package unnamed;

public class NavigationHelper {
    public static void openCreateCalendar(androidx.fragment.app.FragmentActivity activity, unnamed.CalendarBean calendarBean) {
    }
    public static void openFlashMeeting(androidx.fragment.app.FragmentActivity activity, unnamed.CalendarBean calendarBean) {
    }
    public static void openTeamSphere(androidx.fragment.app.FragmentActivity activity) {
    }
    /** Opens the page in the web view. */
    public static void openUrl(android.app.Activity activity, java.lang.String url) {
        // A null activity, or a null or empty url, opens nothing and reports nothing.
        if (activity != null && !android.text.TextUtils.isEmpty(url)) {
            com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(activity, url, null);
        }
    }
}
