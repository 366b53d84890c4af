// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.anchor2;

public interface IPushStreamStrategy {
    default void destroy() {}
    default void setPreviewParent(java.lang.Object previewParent) {}
    default void stopPreviewMemberItemView() {}
}
