/*
 * openUrl takes a publisher, activity and url, and opens nothing.
 */
package unnamed;

public class NavigationUtils {
    public static void openUrl(com.alibaba.android.avbase.plugin.IEventPublisher publisher, android.app.Activity activity, java.lang.Object url) {}
}
