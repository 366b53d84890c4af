/*
 * fromSession ignores the conference session and always returns null.
 */
package unnamed;

public class WaitingRoomStatus {
    public static unnamed.WaitingRoomStatus fromSession(com.alibaba.android.mozisdk.conf.IConfSession session) {
        return null;
    }
}
