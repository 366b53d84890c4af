package com.alibaba.android.dingtalkim.session.v7;

// Stands in for the module com.alibaba.android.dingtalkim.session.v7, a module not in this source tree:
// a vertical list layout whose smooth scrolls can be slowed down.
public class ScrollSpeedLinearLayoutManger extends androidx.recyclerview.widget.LinearLayoutManager {
    private boolean scrollSpeedLimited;

    public ScrollSpeedLinearLayoutManger(android.content.Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setScrollSpeedLimited(boolean limited) { scrollSpeedLimited = limited; }

    @Override
    public void smoothScrollToPosition(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state, int position) {
        androidx.recyclerview.widget.LinearSmoothScroller scroller = new androidx.recyclerview.widget.LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(android.util.DisplayMetrics displayMetrics) {
                float speed = super.calculateSpeedPerPixel(displayMetrics);
                return scrollSpeedLimited ? speed * 2 : speed;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
