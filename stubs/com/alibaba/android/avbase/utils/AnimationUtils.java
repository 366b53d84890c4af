// Stands in for the avbase live framework module (not in the first commit): view animation helpers;
// animateWidth really animates, the others are kept to the members their callers use.
package com.alibaba.android.avbase.utils;

public class AnimationUtils {
    public static void animateLayout(android.widget.LinearLayout p0, int p1, int p2, int p3, int p4) {}
    public static void animateVisibility(android.widget.LinearLayout p0, int p1, int p2, int p3, int p4) {}
    /**
     * Animates the view's layout width to targetWidth over duration ms after delay ms. A VISIBLE end
     * state shows the view before the animation, any other end state is applied when it ends.
     */
    public static void animateWidth(final android.view.View view, int targetWidth, int duration, int delay, final int endVisibility) {
        if (view == null) {
            return;
        }
        final android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (endVisibility == android.view.View.VISIBLE) {
            view.setVisibility(android.view.View.VISIBLE);
        }
        if (params == null) {
            view.setVisibility(endVisibility);
            return;
        }
        int start = params.width >= 0 ? params.width : view.getWidth();
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofInt(start, targetWidth);
        animator.setDuration(duration);
        animator.setStartDelay(delay);
        animator.addUpdateListener(animation -> {
            params.width = (Integer) animation.getAnimatedValue();
            view.setLayoutParams(params);
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                view.setVisibility(endVisibility);
            }
        });
        animator.start();
    }
    public static java.lang.Object buildSlideAnimation(android.view.View p0, android.view.ViewGroup p1, boolean p2, boolean p3) { return null; }
    public static java.lang.Object computeOffset(java.lang.Object p0, java.lang.Object p1, boolean p2, boolean p3) { return null; }
    public static java.lang.Object computeTranslation(android.view.View p0, android.view.ViewGroup p1, boolean p2, boolean p3) { return null; }
    public static void fade(java.lang.Object p0, int p1) {}
    public static void fade(java.lang.Object p0, int p1, boolean p2) {}
    public static void fadeIn(android.widget.FrameLayout p0, int p1) {}
    public static void fadeOut(android.widget.TextView p0, int p1) {}
    public static java.lang.Object getSlideDistance(java.lang.Object p0, android.view.ViewGroup p1, boolean p2, boolean p3) { return null; }
    public static void hideWithAnimation(android.widget.FrameLayout p0, int p1) {}
    public static void runAnimation(android.view.View p0, int p1, java.lang.Object p2, boolean p3) {}
    public static void setFadeState(android.widget.LinearLayout p0, int p1) {}
    public static void slideIn(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static void slideOut(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static void slideOutBottom(java.lang.Object p0, int p1, java.lang.Object p2, boolean p3) {}
    public static void startAnimation(android.view.View p0, int p1, java.lang.Object p2) {}
    public static void translate(android.view.View p0, int p1, java.lang.Object p2) {}
}
