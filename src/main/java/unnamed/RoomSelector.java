/*
 * of returns null for any session, and selectRooms has an empty body.
 */
package unnamed;

public class RoomSelector {
    public static unnamed.RoomSelector of(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return null;
    }
    public void selectRooms(android.app.Activity p0, unnamed.SelectMemberParams p1, Object p2) {
    }
}
