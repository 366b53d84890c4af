package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

/**
 * Tracks the use of a paid conference function for the analytics service, which this build
 * lacks: nothing is sent.
 */
public class ConfUtTrackBizImpl {
    public static void track(IConfSession session, String functionKey) {
    }
}
