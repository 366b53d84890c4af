// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.widget;

public class DtLiveListItemView extends android.widget.FrameLayout {
    public DtLiveListItemView() { super((android.content.Context) null);
    }
    public com.alibaba.android.dingtalk.live.widget.CommerceLabelWidget getLabelWidget() { return null; }
    public void setActionText(java.lang.String actionText) {}
}
