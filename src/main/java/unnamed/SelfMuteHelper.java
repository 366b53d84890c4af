package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MuteActionContext;

/**
 * Opens or closes the own microphone of a conference.
 */
public final class SelfMuteHelper {

    private SelfMuteHelper() {
    }

    public static void setMicOpen(IConfSession confSession, boolean open, MuteActionContext context) {
        confSession.toggleMic(open, null);
    }
}
