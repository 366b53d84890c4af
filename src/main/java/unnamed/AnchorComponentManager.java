package unnamed;

public class AnchorComponentManager {
    public AnchorComponentManager() {
    }
    public AnchorComponentManager(com.alibaba.android.dingtalk.live.anchor.AnchorData p0) {
    }
    public void destroy() {}
    public void dispatchPowerMessage(com.alibaba.android.avbase.powermsg.msg.PowerMessage p0) {}
    public unnamed.CommentComponent getComponent(java.lang.Class p0) { return null; }
    public void onAppStateChanged(boolean p0) {}
    public void onLiveStatusChanged(com.alibaba.android.dingtalk.live.anchor.AnchorData.LiveStatus p0) {}
    public void setClient(com.alibaba.android.dingtalk.live.ui.mcs.linkmic.ILinkMicClientInterface p0) {}
}
