// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.scene;

/**
 * Every method is a default that does nothing or returns a fixed value: getType gives null, and
 * every boolean query gives false, so onBackPressed never consumes a back press.
 */
public interface ILiveSceneView {
    default void destroy() {}
    default void dismissChoppyHint() {}
    default com.alibaba.android.avbase.scene.LiveSceneViewType getType() { return null; }
    default void handleUserMute() {}
    default boolean isBlockScreenRotation() { return false; }
    default boolean isOnFullScreenPlayer() { return false; }
    default boolean isScreenCleared() { return false; }
    default void onActivityPaused() {}
    default boolean onBackPressed() { return false; }
    default void onClearScreen(boolean finished) {}
    default void onEvent(com.alibaba.android.avbase.event.Event liveEvent, java.lang.Object extra) {}
    default void onLiveData(com.alibaba.android.avbase.data.LiveDataType type, java.lang.Object liveData) {}
    default void onProjectionStart() {}
    default void onProjectionStop() {}
    default void onSceneViewChanged(com.alibaba.android.avbase.scene.LiveSceneViewType viewType) {}
    default void onScreenLockStateChanged(boolean locked) {}
    default void onWindowFocusChanged(boolean hasFocus) {}
    default void refreshLiveDetail(com.alibaba.android.avbase.data.LiveDetailObject liveDetail) {}
    default void setLinkMicManager(com.alibaba.android.avbase.linkmic.ILinkMicManager linkMicManager) {}
    default void setLinkMicView(com.alibaba.android.avbase.linkmic.ILinkMicView linkMicView) {}
    default void show() {}
    default void showChoppyHint(int packetLost) {}
}
