/*
 * isRoomsMode always returns false, whatever session it is given.
 */
package unnamed;

public class RoomsModeUtils {
    public static boolean isRoomsMode(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
}
