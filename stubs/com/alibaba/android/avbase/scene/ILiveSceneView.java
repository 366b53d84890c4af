// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.scene;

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
    default void onClearScreen(boolean p0) {}
    default void onEvent(com.alibaba.android.avbase.event.Event p0, java.lang.Object p1) {}
    default void onLiveData(com.alibaba.android.avbase.data.LiveDataType p0, java.lang.Object p1) {}
    default void onProjectionStart() {}
    default void onProjectionStop() {}
    default void onSceneViewChanged(com.alibaba.android.avbase.scene.LiveSceneViewType p0) {}
    default void onScreenLockStateChanged(boolean p0) {}
    default void onWindowFocusChanged(boolean p0) {}
    default void refreshLiveDetail(com.alibaba.android.avbase.data.LiveDetailObject p0) {}
    default void setLinkMicManager(com.alibaba.android.avbase.linkmic.ILinkMicManager p0) {}
    default void setLinkMicView(com.alibaba.android.avbase.linkmic.ILinkMicView p0) {}
    default void show() {}
    default void showChoppyHint(int p0) {}
}
