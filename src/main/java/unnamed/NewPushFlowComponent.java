package unnamed;

import com.alibaba.android.dingtalk.live.anchor.AnchorData;

/** Follows the live status the push flow is in. */
public class NewPushFlowComponent extends AnchorComponent {
    private AnchorData.LiveStatus liveStatus;

    public AnchorData.LiveStatus getLiveStatus() {
        return liveStatus;
    }

    public void updateLiveStatus(AnchorData.LiveStatus status) {
        liveStatus = status;
    }
}
