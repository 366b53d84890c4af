// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.gesture;

public class GestureRelativeLayout extends android.widget.FrameLayout implements IGestureLayout {
    public GestureRelativeLayout() { super((android.content.Context) null);
    }
    public void setSingleTapConfirmed(java.lang.Object p0) {}
}
