package unnamed;

public class LiveSdk {
    public void close(boolean p0) {}
    public com.alibaba.android.avbase.barrage.plugin.IBarragePlugin getBarragePlugin() { return null; }
    public static unnamed.LiveSdk getInstance() { return null; }
    public com.alibaba.android.dingtalk.live.ui.setting.editdialog.NumberEditConfirmDialog.Params getParams() { return null; }
    public com.alibaba.android.dingtalk.videokit.PlayerController getPlayerController() { return null; }
    public com.alibaba.android.dingtalk.live.business.PraiseManager getPraiseManager() { return null; }
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit getVideoKit() { return null; }
    public boolean isBarrageEnabled() { return false; }
    public boolean isRunning() { return false; }
    public boolean isSlideModeActive() { return false; }
    public void setBarragePlugin(java.lang.Object p0) {}
    public void setSlideActive(boolean p0) {}
    public void setSlideEnabled(boolean p0) {}
    public void switchToAudioOnly() {}
    public void switchToDefault() {}
}
