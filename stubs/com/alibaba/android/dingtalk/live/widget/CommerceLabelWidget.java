// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.widget;

public class CommerceLabelWidget {
    public void setText(java.lang.Object p0) {}
    public void setVisibility(int p0) {}
}
