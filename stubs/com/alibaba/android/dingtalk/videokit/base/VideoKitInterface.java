// Stands in for VideoKitInterface of a module this fragment lacks: com.alibaba.android.dingtalk.videokit.base.

package com.alibaba.android.dingtalk.videokit.base;

/**
 * In this stub createVideoKit, createVideoKitForSource and g return a fresh IVideoKit on the
 * context, createVideoKitWithPlayerType goes to createVideoKitByType, which returns null, and
 * getInstance and k return one instance fetched from ServiceLocator; the remaining methods do
 * nothing or return null, false or zero.
 */
public class VideoKitInterface {
    private static VideoKitInterface sInstance;
    public com.alibaba.android.dingtalk.videokit.base.listener.IVideoExternalEventHelper createExternalEventHelper(com.alibaba.android.dingtalk.videokit.base.listener.IExternalEventCallback p0) {
        return null;
    }
    public com.alibaba.android.dingtalk.videokit.base.IFloatWindowController createFloatWindowController(android.content.Context p0, String p1, com.alibaba.android.dingtalk.videokit.base.IFloatWindowController.FloatWindowType p2) {
        return null;
    }
    public com.alibaba.android.dingtalk.videokit.base.sdk.BasePlayerController createPlayerController(android.content.Context p0, com.alibaba.android.dingtalk.videokit.base.IVideoKit p1) {
        return null;
    }
    public com.alibaba.android.dingtalk.videokit.base.snapshot.IVideoSnapshotHelper createSnapshotHelper() {
        return null;
    }
    public com.alibaba.android.dingtalk.videokit.base.subtitle.ISubtitleHelper createSubtitleHelper(com.alibaba.android.dingtalk.videokit.base.IVideoKit p0) {
        return null;
    }
    /** A player for the business type: the one the implementation makes for that source. */
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit createVideoKit(android.content.Context p0, String p1) {
        return createVideoKitForSource(p0, p1);
    }
    public Object createVideoKit(Object p0, Object p1) {
        return null;
    }
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit createVideoKitByType(android.content.Context p0, com.alibaba.android.dingtalk.videokit.base.model.SubBusinessTypeKey p1, com.alibaba.android.dingtalk.videokit.base.model.DDPlayerType p2) {
        return null;
    }
    /** Media player engine: plain stand-in, a player that plays nothing. */
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit createVideoKitForSource(android.content.Context p0, String p1) {
        return new IVideoKit(p0);
    }
    /** The player of that type, as the implementation makes it. */
    public com.alibaba.android.dingtalk.videokit.base.IVideoKit createVideoKitWithPlayerType(android.content.Context p0, com.alibaba.android.dingtalk.videokit.base.model.SubBusinessTypeKey p1, com.alibaba.android.dingtalk.videokit.base.model.DDPlayerType p2) {
        return createVideoKitByType(p0, p1, p2);
    }
    public int getCacheConfigValue(String p0) {
        return 0;
    }
    public static com.alibaba.android.dingtalk.videokit.base.VideoKitInterface getInstance() {
        return getInterfaceImpl();
    }
    /** The implementation the plugin framework hands out for this interface ("module_videokit_impl"). */
    public static com.alibaba.android.dingtalk.videokit.base.VideoKitInterface getInterfaceImpl() {
        // Only a non-null result is kept, so the lookup repeats on each call while ServiceLocator
        // gives null.
        if (sInstance == null) {
            sInstance = unnamed.ServiceLocator.get(VideoKitInterface.class);
        }
        return sInstance;
    }
    public Object getPlayerList() {
        return null;
    }
    public String getPlayerType(String p0) {
        return null;
    }
    public String getPreloadFilePath(android.content.Context p0, com.alibaba.android.dingtalk.videokit.base.model.PreLoadMediaInfo p1) {
        return null;
    }
    public boolean hasPlugin(String p0) {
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
    public boolean isPlayerAvailable(String p0) {
        return false;
    }
    public boolean isPlayerEnabled() {
        return false;
    }
    public boolean isPlayerSupported() {
        return false;
    }
    public boolean isPluginReady(String p0) {
        return false;
    }
    public boolean isSupported() {
        return false;
    }
    public static VideoKitInterface k() {
        return getInstance();
    }
    /** A player for the given scene (media player engine: plain stand-in, a player that plays nothing). */
    public IVideoKit g(android.content.Context p0, String p1) {
        return new IVideoKit(p0);
    }
    public void loadDynamicSo(String p0, com.alibaba.android.dingtalkbase.dso.DynamicSoManager.OnDynamicSoLoadCallback p1) {
    }
    public void onApplicationCreate() {
    }
    public String preDownloadVideo(android.content.Context p0, String p1, com.alibaba.android.dingtalk.videokit.base.model.PreLoadMediaInfo p2) {
        return null;
    }
    public String resolvePlayerName(String p0) {
        return null;
    }
}
