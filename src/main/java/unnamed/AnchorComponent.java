package unnamed;

import com.alibaba.android.avbase.powermsg.msg.PowerMessage;
import com.alibaba.android.dingtalk.live.anchor.AnchorData;
import com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface;

/**
 * One part of the anchor's live session. Its AnchorComponentManager creates it with the session's
 * data and hands it the session's events.
 */
public class AnchorComponent {
    protected AnchorData data;
    protected AnchorComponentManager manager;

    void attachTo(AnchorComponentManager manager, AnchorData data) {
        this.manager = manager;
        this.data = data;
    }

    public void onLiveStatusChanged(AnchorData.LiveStatus status) {}

    public void onPowerMessage(PowerMessage message) {}

    public void onAppStateChanged(boolean foreground) {}

    public void setClient(ILinkMicClientInterface client) {}

    public void destroy() {}
}
