/*
 * fromSession gives null for any session, including a null one.
 */
package unnamed;

public class WaitingRoomStatus {
    public static unnamed.WaitingRoomStatus fromSession(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return null;
    }
}
