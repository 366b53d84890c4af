// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins.morelive;

public class MoreLiveWidget extends android.widget.FrameLayout {
    public MoreLiveWidget(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs);
    }
    public void setClickMoreLiveListener(java.lang.Object p0) {}
    public static interface ClickMoreLiveListener {
    }
}
