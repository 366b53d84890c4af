package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.PermissionService;
import com.alibaba.android.mozisdk.utils.DDCallback;

import java.util.Collections;

/**
 * The local member's request to speak (the speaker permission asked of the hosts).
 */
public class SpeakStateUtils {

    /** Whether the local member has asked for (or holds) the speaker permission. */
    public static boolean isSpeakSet(IConfSession session) {
        ConfMember self = session == null ? null : session.getSelf();
        return self != null && self.getPermissionInfo(SpeakApplyHelper.PERMISSION_KEY_SPEAKER) != null;
    }

    /** Withdraws the local member's request to speak. */
    public static void resetSpeak(IConfSession session, DDCallback<Object> callback) {
        PermissionService service = session == null ? null : session.getAPI(PermissionService.class);
        if (service != null) {
            service.cancelRequestPermission(Collections.singletonList(SpeakApplyHelper.PERMISSION_KEY_SPEAKER), callback);
        }
    }
}
