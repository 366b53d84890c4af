/*
 * All three methods have empty bodies, so no room is checked or invited, and the DDCallback passed
 * in is never called, which means a caller waiting on it gets no result.
 */
package unnamed;

public class RoomInviteHelper {
    public static void checkInviteRooms(com.alibaba.android.mozisdk.conf.IConfSession p0, Object p1) {
    }
    public static void invite(com.alibaba.android.mozisdk.conf.IConfSession p0, unnamed.InviteRequest p1, com.alibaba.android.mozisdk.utils.DDCallback p2) {
    }
    public static void pstnInvite(com.alibaba.android.mozisdk.conf.IConfSession p0, unnamed.PstnInviteRequest p1, com.alibaba.android.mozisdk.utils.DDCallback p2) {
    }
}
