package unnamed;

public class LiveComponent {
    public unnamed.LiveComponent.PlayManager playManager;
    public java.lang.Object tag;
    public LiveComponent() {
    }
    public void onDestroy() {}
    public void onInit(unnamed.ComponentContext p0, com.alibaba.android.dingtalk.live.video.component.ComponentProvider p1) {}
    public void release() {}
    public static class PlayManager {
        public unnamed.LiveComponent.PlayManager.PlayerListeners getPlayerListeners() { return null; }
        public static class PlayerListeners {
            public void unregisterStatusListener(com.alibaba.android.dingtalk.live.player.couting.LiveTimeStatistics p0) {}
        }
    }
}
