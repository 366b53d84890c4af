/*
 * of takes a session and returns null; selectRooms takes activity, params and callback, acting on
 * none.
 */
package unnamed;

public class RoomSelector {
    public static unnamed.RoomSelector of(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    public void selectRooms(android.app.Activity activity, unnamed.SelectMemberParams selectMemberParams, Object callback) {
    }
}
