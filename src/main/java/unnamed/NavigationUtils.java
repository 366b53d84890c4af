/*
 * openUrl has an empty body and opens nothing.
 */
package unnamed;

public class NavigationUtils {
    public static void openUrl(com.alibaba.android.avbase.plugin.IEventPublisher p0, android.app.Activity p1, java.lang.Object p2) {}
}
