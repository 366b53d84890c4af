package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

/**
 * The heart beat of a large conference session: it keeps the same state as the session's own beat.
 */
public class LargeConfHeartBeat extends MoziHeartBeat {

    public LargeConfHeartBeat(IConfSession session) {
        super(session);
    }
}
