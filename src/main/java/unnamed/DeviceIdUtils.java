/*
 * Gives no channel and no device id: both lookups return null.
 */
package unnamed;

public class DeviceIdUtils {
    public static Object getChannel(android.content.Context p0) {
        return null;
    }
    public static String getDeviceId(Object p0, boolean p1) {
        return null;
    }
}
