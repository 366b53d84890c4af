/*
 * Holds one process-wide live room session, reached through getInstance: the barrage plugin, whose
 * presence is what isRunning reports, the slide flags, the room parameters and a praise manager.
 * close releases and drops the plugin and ends slide mode; the rest of the state stays as it was.
 */
package unnamed;

/** The live room session of the process: its barrage plugin and slide (swipe between rooms) state. */
public class LiveSdk {
    private static final LiveSdk INSTANCE = new LiveSdk();
    private com.alibaba.android.avbase.barrage.plugin.IBarragePlugin barragePlugin;
    private boolean slideEnabled;
    private boolean slideActive;
    /**
     * Starts as an all-null Params, so getParams returns an object even before setParams is
     * called; setParams(null) would make it return null.
     */
    private Params params = new Params(null, null, null);
    private final com.alibaba.android.dingtalk.live.business.PraiseManager praiseManager = new com.alibaba.android.dingtalk.live.business.PraiseManager();
    /**
     * Releases the plugin before dropping it. It clears slideActive but keeps slideEnabled, so a
     * later setSlideActive(true) turns slide mode back on.
     */
    public void close(boolean p0) {
        if (barragePlugin != null) {
            barragePlugin.release();
        }
        barragePlugin = null;
        slideActive = false;
    }
    public com.alibaba.android.avbase.barrage.plugin.IBarragePlugin getBarragePlugin() { return barragePlugin; }
    public static unnamed.LiveSdk getInstance() { return INSTANCE; }
    /** The room the session plays: its ids and password, as the live room was opened with. */
    public Params getParams() { return params; }
    public void setParams(Params newParams) { params = newParams; }
    public com.alibaba.android.dingtalk.videokit.PlayerController getPlayerController() { return null; }
    public com.alibaba.android.dingtalk.live.business.PraiseManager getPraiseManager() { return praiseManager; }
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit getVideoKit() { return null; }
    public boolean isBarrageEnabled() { return false; }
    public boolean isRunning() { return barragePlugin != null; }
    /**
     * Slide mode needs both flags to be set: enabled as a setting and active for the current room.
     */
    public boolean isSlideModeActive() { return slideEnabled && slideActive; }
    /**
     * The cast has no check, so an object that is not an IBarragePlugin throws ClassCastException;
     * null clears the plugin and makes isRunning false.
     */
    public void setBarragePlugin(java.lang.Object newPlugin) {
        barragePlugin = (com.alibaba.android.avbase.barrage.plugin.IBarragePlugin) newPlugin;
    }
    public void setSlideActive(boolean active) { slideActive = active; }
    public void setSlideEnabled(boolean enabled) { slideEnabled = enabled; }
    public void switchToAudioOnly() {}
    public void switchToDefault() {}

    public static class Params {
        private final java.lang.String roomId;
        private final java.lang.String liveUuid;
        private final java.lang.String password;
        public Params(java.lang.String roomId, java.lang.String liveUuid, java.lang.String password) {
            this.roomId = roomId;
            this.liveUuid = liveUuid;
            this.password = password;
        }
        public java.lang.String getRoomId() { return roomId; }
        public java.lang.String getLiveUuid() { return liveUuid; }
        public java.lang.String getPassword() { return password; }
    }
}
