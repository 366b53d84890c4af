// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.interact.punch.anchor;

public interface IPunchAnchorPresenter {
    default void checkLastPunch() {}
    default void onDestroy() {}
    default void setPunchSourceModel(java.lang.Object punchSourceModel) {}
}
