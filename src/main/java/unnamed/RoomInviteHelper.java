package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.utils.DDCallback;

public class RoomInviteHelper {
    /** Answers whether meeting rooms may be invited as well as members: the org's rooms switch. */
    public static void checkInviteRooms(IConfSession p0, Object p1) {
        CallbackHelper.notifySuccess((DDCallback<Boolean>) p1, ConfFeatureSwitches.isRoomEnabledGaea());
    }
    public static void invite(IConfSession p0, unnamed.InviteRequest p1, DDCallback p2) {
        p0.getAPI(ControlService.class).inviteLegacy(p1, p2);
    }
    public static void pstnInvite(IConfSession p0, unnamed.PstnInviteRequest p1, DDCallback p2) {
        p0.getAPI(ControlService.class).pstnInvite(p1, p2);
    }
}
