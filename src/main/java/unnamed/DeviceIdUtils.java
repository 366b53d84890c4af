/*
 * Device channel and id lookups; both methods return null here.
 */
package unnamed;

public class DeviceIdUtils {
    public static Object getChannel(android.content.Context context) {
        return null;
    }
    public static String getDeviceId(Object context, boolean p1) {
        return null;
    }
}
