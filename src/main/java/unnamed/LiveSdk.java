/*
 * Keeps process-wide live state in one shared instance. setBarragePlugin marks the session as
 * running, and close ends it by dropping the plugin and clearing the active-slide flag.
 */
package unnamed;

/** The live room session of the process: its barrage plugin and slide (swipe between rooms) state. */
public class LiveSdk {
    private static final LiveSdk INSTANCE = new LiveSdk();
    private com.alibaba.android.avbase.barrage.plugin.IBarragePlugin barragePlugin;
    private boolean slideEnabled;
    private boolean slideActive;
    /**
     * Leaves slideEnabled as it is, so a later setSlideActive(true) on its own turns slide mode
     * back on.
     */
    public void close(boolean p0) {
        barragePlugin = null;
        slideActive = false;
    }
    public com.alibaba.android.avbase.barrage.plugin.IBarragePlugin getBarragePlugin() { return barragePlugin; }
    public static unnamed.LiveSdk getInstance() { return INSTANCE; }
    public com.alibaba.android.dingtalk.live.ui.setting.editdialog.NumberEditConfirmDialog.Params getParams() { return null; }
    public com.alibaba.android.dingtalk.videokit.PlayerController getPlayerController() { return null; }
    public com.alibaba.android.dingtalk.live.business.PraiseManager getPraiseManager() { return null; }
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit getVideoKit() { return null; }
    public boolean isBarrageEnabled() { return false; }
    public boolean isRunning() { return barragePlugin != null; }
    /**
     * Slide mode needs both flags: enabled without active, or active without enabled, reads false.
     */
    public boolean isSlideModeActive() { return slideEnabled && slideActive; }
    public void setBarragePlugin(java.lang.Object p0) {
        // Any argument that is neither null nor an IBarragePlugin throws ClassCastException here.
        barragePlugin = (com.alibaba.android.avbase.barrage.plugin.IBarragePlugin) p0;
    }
    public void setSlideActive(boolean p0) { slideActive = p0; }
    public void setSlideEnabled(boolean p0) { slideEnabled = p0; }
    public void switchToAudioOnly() {}
    public void switchToDefault() {}
}
