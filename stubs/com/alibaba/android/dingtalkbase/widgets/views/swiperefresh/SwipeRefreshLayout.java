// Stands in for SwipeRefreshLayout of the module com.alibaba.android.dingtalkbase (widgets): the
// app's pull-to-refresh container, over the AndroidX one.

package com.alibaba.android.dingtalkbase.widgets.views.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;

public class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
    public interface OnRefreshListener extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    }

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The colours (resource ids) the spinner cycles through. */
    public void setColorScheme(int p0, int p1, int p2, int p3) {
        setColorSchemeResources(p0, p1, p2, p3);
    }

    /** Takes a refresh listener handed over untyped (as a callback proxy is). */
    public void setOnRefreshListener(Object p0) {
        super.setOnRefreshListener(p0 instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
                ? (androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) p0 : null);
    }
}
