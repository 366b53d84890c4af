// Stands in for VideoKitInterface of a module this fragment lacks: com.alibaba.android.dingtalk.videokit.base.

package com.alibaba.android.dingtalk.videokit.base;

public class VideoKitInterface {
    private static VideoKitInterface sInstance;
    public com.alibaba.android.dingtalk.videokit.base.listener.IVideoExternalEventHelper createExternalEventHelper(com.alibaba.android.dingtalk.videokit.base.listener.IExternalEventCallback callback) {
        return null;
    }
    public com.alibaba.android.dingtalk.videokit.base.IFloatWindowController createFloatWindowController(android.content.Context context, String targetClassName, com.alibaba.android.dingtalk.videokit.base.IFloatWindowController.FloatWindowType floatWindowType) {
        return null;
    }
    public com.alibaba.android.dingtalk.videokit.base.sdk.BasePlayerController createPlayerController(android.content.Context context, com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit) {
        return null;
    }
    public com.alibaba.android.dingtalk.videokit.base.snapshot.IVideoSnapshotHelper createSnapshotHelper() {
        return null;
    }
    public com.alibaba.android.dingtalk.videokit.base.subtitle.ISubtitleHelper createSubtitleHelper(com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit) {
        return null;
    }
    /** A player for the business type: the one the implementation makes for that source. */
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit createVideoKit(android.content.Context context, String bizType) {
        return createVideoKitForSource(context, bizType);
    }
    public Object createVideoKit(Object context, Object bizType) {
        return null;
    }
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit createVideoKitByType(android.content.Context context, com.alibaba.android.dingtalk.videokit.base.model.SubBusinessTypeKey subBusinessTypeKey, com.alibaba.android.dingtalk.videokit.base.model.DDPlayerType playerType) {
        return null;
    }
    /** Media player engine: plain stand-in, a player that plays nothing. */
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit createVideoKitForSource(android.content.Context context, String sourceBizType) {
        return new IVideoKit(context);
    }
    /** The player of that type, as the implementation makes it. */
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit createVideoKitWithPlayerType(android.content.Context context, com.alibaba.android.dingtalk.videokit.base.model.SubBusinessTypeKey subBusinessTypeKey, com.alibaba.android.dingtalk.videokit.base.model.DDPlayerType playerType) {
        return createVideoKitByType(context, subBusinessTypeKey, playerType);
    }
    public int getCacheConfigValue(String key) {
        return 0;
    }
    public static com.alibaba.android.dingtalk.videokit.base.VideoKitInterface getInstance() {
        return getInterfaceImpl();
    }
    /** The implementation the plugin framework hands out for this interface ("module_videokit_impl"). */
    public static com.alibaba.android.dingtalk.videokit.base.VideoKitInterface getInterfaceImpl() {
        if (sInstance == null) {
            sInstance = unnamed.ServiceLocator.get(VideoKitInterface.class);
        }
        return sInstance;
    }
    public Object getPlayerList() {
        return null;
    }
    public String getPlayerType(String subBusinessTypeKey) {
        return null;
    }
    public String getPreloadFilePath(android.content.Context context, com.alibaba.android.dingtalk.videokit.base.model.PreLoadMediaInfo preLoadMediaInfo) {
        return null;
    }
    public boolean hasPlugin(String pluginName) {
        return false;
    }
    public void initPlayerConfig() {
    }
    public boolean isAliPlayerMode() {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isPlayerAvailable(String bizType) {
        return false;
    }
    public boolean isPlayerEnabled() {
        return false;
    }
    public boolean isPlayerSupported() {
        return false;
    }
    public boolean isPluginReady(String pluginName) {
        return false;
    }
    public boolean isSupported() {
        return false;
    }
    /** A player for the given scene (media player engine: plain stand-in, a player that plays nothing). */
    public IVideoKit createVideoKitForScene(android.content.Context context, String scene) {
        return new IVideoKit(context);
    }
    public void loadDynamicSo(String bizType, com.alibaba.android.dingtalkbase.dso.DynamicSoManager.OnDynamicSoLoadCallback callback) {
    }
    public void onApplicationCreate() {
    }
    public String preDownloadVideo(android.content.Context context, String bizType, com.alibaba.android.dingtalk.videokit.base.model.PreLoadMediaInfo preLoadMediaInfo) {
        return null;
    }
    public String resolvePlayerName(String playerName) {
        return null;
    }
}
