package unnamed;

public class LiveSdk {
    public static unnamed.LiveSdk.Instance getInstance() { return null; }
    public static class Instance {
        public void close(boolean p0) {}
        public com.alibaba.android.avbase.barrage.plugin.IBarragePlugin getBarragePlugin() { return null; }
        public unnamed.LiveSdk.Instance.Params getParams() { return null; }
        public unnamed.LiveSdk.Instance.PlayerController getPlayerController() { return null; }
        public unnamed.LiveSdk.Instance.PraiseManager getPraiseManager() { return null; }
        public com.alibaba.android.dingtalk.videokit.base.IVideoKit getVideoKit() { return null; }
        public boolean isBarrageEnabled() { return false; }
        public boolean isRunning() { return false; }
        public boolean isSlideModeActive() { return false; }
        public void setBarragePlugin(java.lang.Object p0) {}
        public void setSlideActive(boolean p0) {}
        public void setSlideEnabled(boolean p0) {}
        public void switchToAudioOnly() {}
        public void switchToDefault() {}
        public static class Params {
            public java.lang.String getLiveUuid() { return null; }
            public java.lang.String getPassword() { return null; }
            public java.lang.Object getRoomId() { return null; }
        }
        public static class PlayerController {
            public unnamed.LiveStreamOption getCurrentStreamOption() { return null; }
            public void setCurrentStreamOption(unnamed.LiveStreamOption p0) {}
        }
        public static class PraiseManager {
            public void setPraiseCount(java.lang.Object p0) {}
        }
    }
}
