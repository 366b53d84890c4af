package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MicToggleParam;
import com.alibaba.android.mozisdk.conf.StateCauseInfo;

/** Opens or closes the local mic of a session for a cause other than the user. */
public class ConfMicHelper {
    public static void setMicOpen(IConfSession session, boolean open, StateCauseInfo causeInfo) {
        if (session == null) {
            return;
        }
        session.toggleMic(open, new MicToggleParam(causeInfo == null ? null : causeInfo.getCause(), false, false));
    }
}
