package unnamed;

public class LiveComponent {
    public com.alibaba.android.dingtalk.live.player.couting.LiveTimeStatistics.InfoCallback.PlayManager playManager;
    public java.lang.Object tag;
    public LiveComponent() {
    }
    public void attach(java.lang.Object p0) {}
    public void onDestroy() {}
    public void onInit(unnamed.ComponentContext p0, com.alibaba.android.dingtalk.live.video.component.ComponentProvider p1) {}
    public void onPlayerInitialized(java.lang.Object p0) {}
    public void release() {}
}
