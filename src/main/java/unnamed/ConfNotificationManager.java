/*
 * Sets up and tears down conference notifications. Both init and release do nothing.
 */
package unnamed;

public class ConfNotificationManager {
    public static void init(android.content.Context context) {
    }
    public static void release() {
    }
}
