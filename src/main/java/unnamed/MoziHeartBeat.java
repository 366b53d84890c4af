package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.mozi.session.IHeartBeat;

/**
 * The heart beat of a conference session. Sending the beats is the server's business; this keeps
 * the state a beat would carry.
 */
public class MoziHeartBeat implements IHeartBeat {
    private final IConfSession session;
    private boolean activated;
    private long localPushVersion;
    private long periodMillis;
    private long keepAliveMillis;

    public MoziHeartBeat(IConfSession session) {
        this.session = session;
    }

    @Override
    public void setActivated(boolean activated) {
        this.activated = activated;
    }

    public boolean isActivated() {
        return activated;
    }

    @Override
    public void setLocalPushVersion(long version) {
        this.localPushVersion = version;
    }

    @Override
    public void setHeartBeatPeriod(long periodMillis) {
        this.periodMillis = periodMillis;
    }

    @Override
    public void setHeartBeatKeepAliveTime(long keepAliveMillis) {
        this.keepAliveMillis = keepAliveMillis;
    }
}
