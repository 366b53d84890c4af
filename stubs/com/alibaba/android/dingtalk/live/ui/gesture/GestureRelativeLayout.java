// Stands in for GestureRelativeLayout of a module the first commit lacks (the live player's gesture
// layer): a tap on it goes to the page's listener.
package com.alibaba.android.dingtalk.live.ui.gesture;

public class GestureRelativeLayout extends android.widget.FrameLayout implements IGestureLayout {
    public GestureRelativeLayout() { super((android.content.Context) null);
    }
    public GestureRelativeLayout(android.content.Context context) { super(context);
    }
    /** A tap on the layout goes to the listener (a View.OnClickListener). */
    public void setSingleTapConfirmed(java.lang.Object singleTapConfirmed) {
        setOnClickListener((android.view.View.OnClickListener) singleTapConfirmed);
    }
}
