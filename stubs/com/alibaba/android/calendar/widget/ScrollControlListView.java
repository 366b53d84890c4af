// Stands in for ScrollControlListView of the calendar widget module (com.alibaba.android.calendar.widget), a module
// this fragment lacks: the schedule's event list, which tells whether a finger is moving it and whether it scrolls.

package com.alibaba.android.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

public class ScrollControlListView extends ListView {
    private boolean touchMoving;
    private boolean scrolling;
    private AbsListView.OnScrollListener scrollListViewListener;

    public ScrollControlListView(Context context) {
        super(context);
        init();
    }

    public ScrollControlListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        super.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                scrolling = scrollState != SCROLL_STATE_IDLE;
                if (scrollListViewListener != null) {
                    scrollListViewListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (scrollListViewListener != null) {
                    scrollListViewListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
            }
        });
    }

    public void setOnScrollListViewListener(AbsListView.OnScrollListener listener) {
        scrollListViewListener = listener;
    }

    public boolean isScrolling() {
        return scrolling;
    }

    public boolean isTouchMoving() {
        return touchMoving;
    }

    public void setTouchMoving(boolean moving) {
        touchMoving = moving;
    }
}
