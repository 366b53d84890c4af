// Stands in for DraggableViewRelativeLayout of the recruitment module this fragment lacks
// (com.alibaba.dingtalk.recruitment.widget): the layout holding the small floating video; a tap
// on it is reported to its listener.

package com.alibaba.dingtalk.recruitment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DraggableViewRelativeLayout extends RelativeLayout {
    public interface DraggableViewLayoutListener {
        void onDraggableViewClick();
    }

    private DraggableViewLayoutListener listener;

    public DraggableViewRelativeLayout(Context context) {
        this(context, null);
    }

    public DraggableViewRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onDraggableViewClick();
            }
        });
    }

    public void setListener(DraggableViewLayoutListener dragListener) {
        listener = dragListener;
    }
}
