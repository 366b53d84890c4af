package unnamed;

import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;

/** Reads a session that may be null. */
public class ConfSessionHelper {
    /** When the session's conference started; null without a session or conf info. */
    public static Long getConfStartTime(IConfSession session) {
        ConfInfo confInfo = session == null ? null : session.getConfInfo();
        return confInfo == null ? null : confInfo.getStartTime();
    }

    /** The local member of the session; null without a session. */
    public static ConfMember getLocalMember(IConfSession session) {
        return session == null ? null : session.getSelf();
    }
}
