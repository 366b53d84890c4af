package unnamed;

import com.alibaba.android.dingtalk.live.anchor.AnchorData;
import com.alibaba.android.dingtalk.live.anchor.IAnchorSession;

/**
 * The anchor session's interaction state. The small (float) window is blocked while the live is
 * not running.
 */
public class InteractionComponent extends AnchorComponent {
    private IAnchorSession session;

    public void attach(IAnchorSession session) {
        this.session = session;
    }

    public IAnchorSession getSession() {
        return session;
    }

    public boolean isFloatWindowBlocked() {
        return data == null || (data.liveStatus != AnchorData.LiveStatus.Living && data.liveStatus != AnchorData.LiveStatus.Paused);
    }

    @Override
    public void destroy() {
        session = null;
    }
}
