/*
 * Sends meeting invitations through the session's ControlService: invite for member requests and
 * pstnInvite for phone-call requests, each passing its callback straight on. checkInviteRooms
 * answers at once from the rooms feature switch without asking the session.
 */
package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.mozisdk.utils.DDCallback;

public class RoomInviteHelper {
    /** Answers whether meeting rooms may be invited as well as members: the org's rooms switch. */
    public static void checkInviteRooms(IConfSession confSession, Object callback) {
        // The cast is unchecked, so a callback that is not a DDCallback fails with
        // ClassCastException; confSession goes unused.
        CallbackHelper.notifySuccess((DDCallback<Boolean>) callback, ConfFeatureSwitches.isRoomEnabledGaea());
    }
    public static void invite(IConfSession confSession, unnamed.InviteRequest inviteRequest, DDCallback callback) {
        confSession.getAPI(ControlService.class).inviteLegacy(inviteRequest, callback);
    }
    public static void pstnInvite(IConfSession confSession, unnamed.PstnInviteRequest pstnInviteRequest, DDCallback callback) {
        confSession.getAPI(ControlService.class).pstnInvite(pstnInviteRequest, callback);
    }
}
