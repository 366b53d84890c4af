// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.mcs.linkmic;

public interface ILinkMicClientInterface {
    default void destroy() {}
    default void init(unnamed.LinkMicInitParams linkMicInitParams, java.lang.Runnable runnable) {}
    default boolean isBeautyEnable() { return false; }
    default boolean isCameraFront() { return false; }
    default boolean isCameraOpen() { return false; }
    default boolean isScreencasting() { return false; }
    default void previewRtmp() {}
    default void previewSmallView() {}
    default void reconnectServerAsync() {}
    default void setPreviewParent(java.lang.Object previewParent) {}
    default void startPush() {}
    default void stopPreviewRtmp() {}
    default void stopPreviewSmallView() {}
    default void stopPush() {}
    default void toggleCamera(boolean open) {}
}
