// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.scene;

public interface ILiveSceneViewController {
    default boolean hasHalfView() { return false; }
    default boolean needShowSmallViewOnExit() { return false; }
    void trySwitchSceneViewType(LiveSceneViewType type);
    void tryShowSmallView();
}
