// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.replay.floatwindow;

public interface IReplayFloatWindowStrategy {
    default void destroyFloatingWindow() {}
    default boolean isInSmall() { return false; }
    default boolean needShowSmallView() { return false; }
    default void showComplete() {}
    default void showSmallView() {}
}
