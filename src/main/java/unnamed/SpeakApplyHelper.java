package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.PermissionService;
import com.alibaba.android.mozisdk.utils.DDCallback;

import java.util.Collections;

/**
 * A member's request to the hosts for the speaker permission of a conference.
 */
public final class SpeakApplyHelper {

    public static final String PERMISSION_KEY_SPEAKER = "dingtalk_speaker_permission";

    public final IConfSession confSession;

    private SpeakApplyHelper(IConfSession confSession) {
        this.confSession = confSession;
    }

    public static SpeakApplyHelper of(IConfSession confSession) {
        return new SpeakApplyHelper(confSession);
    }

    /** Asks for the speaker permission; a failed request is told to the user. */
    public void requestSpeak() {
        PermissionService permissionService = confSession.getAPI(PermissionService.class);
        if (permissionService == null) {
            return;
        }
        permissionService.requestPermission(Collections.singletonList(PERMISSION_KEY_SPEAKER), new DDCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onFail(ErrorInfo2 errorInfo) {
                ToastNotifier.getInstance().commonStringNotify(errorInfo.getMessage());
            }
        });
    }
}
