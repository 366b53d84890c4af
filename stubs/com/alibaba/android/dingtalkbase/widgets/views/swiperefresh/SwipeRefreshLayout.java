// Stands in for SwipeRefreshLayout of the module com.alibaba.android.dingtalkbase (widgets): the
// app's pull-to-refresh container. It holds its content, its refreshing state and colours, and
// tells its listener when a refresh is asked for while it is enabled. (The AndroidX layout needs
// styleable resources this build does not carry.)

package com.alibaba.android.dingtalkbase.widgets.views.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;
    private int[] colorSchemeResources = new int[0];

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The colours (resource ids) the spinner cycles through. */
    public void setColorScheme(int firstColor, int secondColor, int thirdColor, int fourthColor) {
        setColorSchemeResources(firstColor, secondColor, thirdColor, fourthColor);
    }

    public void setColorSchemeResources(int firstColor, int secondColor, int thirdColor, int fourthColor) {
        colorSchemeResources = new int[]{firstColor, secondColor, thirdColor, fourthColor};
    }

    public int[] getColorSchemeResources() {
        return colorSchemeResources;
    }

    /** Takes a refresh listener, also when handed over untyped (as a callback proxy is). */
    public void setOnRefreshListener(Object refreshListener) {
        listener = refreshListener instanceof OnRefreshListener ? (OnRefreshListener) refreshListener : null;
    }

    public void setProgressViewOffset(boolean scale, int start, int end) {
    }

    public void setRefreshing(boolean refreshingState) {
        refreshing = refreshingState;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** A pull by the user: starts a refresh and tells the listener, unless the layout is disabled. */
    public void pullToRefresh() {
        if (!isEnabled() || refreshing) {
            return;
        }
        refreshing = true;
        if (listener != null) {
            listener.onRefresh();
        }
    }
}
