/*
 * Entry points that start and release conference notifications; both do nothing.
 */
package unnamed;

public class ConfNotificationManager {
    public static void init(android.content.Context p0) {
    }
    public static void release() {
    }
}
