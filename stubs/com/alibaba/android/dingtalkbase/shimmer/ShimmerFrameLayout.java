package com.alibaba.android.dingtalkbase.shimmer;

// Stands in for the module com.alibaba.android.dingtalkbase.shimmer, a module not in this source tree: only the members its callers use.
// A frame that holds the loading placeholder; this stand-in draws no shimmer, stopShimmer() just redraws.
public class ShimmerFrameLayout extends android.widget.FrameLayout {
    public ShimmerFrameLayout(android.content.Context context) {
        super(context);
    }
    public ShimmerFrameLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    /** Stops the shimmer animation. */
    public void stopShimmer() {
        invalidate();
    }
}
