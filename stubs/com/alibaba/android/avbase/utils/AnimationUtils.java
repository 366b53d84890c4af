// Stands in for the avbase live framework module (not in the first commit): view animation helpers;
// fades, slides and animateWidth really animate; animateLayout, animateVisibility and setFadeState are left empty.
package com.alibaba.android.avbase.utils;

public class AnimationUtils {
    public static void animateLayout(android.widget.LinearLayout linearLayout, int p1, int p2, int p3, int p4) {}
    public static void animateVisibility(android.widget.LinearLayout linearLayout, int p1, int p2, int p3, int p4) {}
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
    /**
     * The translationY that slides the view in (0) or out of the parent: a top view moves up by its
     * bottom edge, a bottom one down to the parent's bottom edge.
     */
    public static java.lang.Object buildSlideAnimation(android.view.View target, android.view.ViewGroup container, boolean entering, boolean fromTop) {
        return slideOffset(target, container, entering, fromTop);
    }
    public static java.lang.Object computeOffset(java.lang.Object target, java.lang.Object container, boolean entering, boolean fromTop) {
        return slideOffset((android.view.View) target, (android.view.ViewGroup) container, entering, fromTop);
    }
    public static java.lang.Object computeTranslation(android.view.View target, android.view.ViewGroup container, boolean entering, boolean fromTop) {
        return slideOffset(target, container, entering, fromTop);
    }
    private static Float slideOffset(android.view.View view, android.view.ViewGroup parent, boolean in, boolean top) {
        if (in || view == null) {
            return 0f;
        }
        if (top) {
            return (float) -view.getBottom();
        }
        return (float) ((parent != null ? parent.getHeight() : view.getBottom()) - view.getTop());
    }
    /** Shows the view fading in. */
    public static void fade(java.lang.Object target, int durationMs) {
        fade(target, durationMs, true);
    }
    /** Fades the view in (shown first) or out (made invisible when the fade ends). */
    public static void fade(java.lang.Object target, int durationMs, boolean visible) {
        if (!(target instanceof android.view.View)) {
            return;
        }
        final android.view.View view = (android.view.View) target;
        view.animate().cancel();
        if (visible) {
            view.setVisibility(android.view.View.VISIBLE);
            view.animate().alpha(1f).setDuration(durationMs).start();
        } else {
            view.animate().alpha(0f).setDuration(durationMs).withEndAction(() -> view.setVisibility(android.view.View.INVISIBLE)).start();
        }
    }
    public static void fadeIn(android.widget.FrameLayout frameLayout, int durationMs) {
        fade(frameLayout, durationMs, true);
    }
    public static void fadeOut(android.widget.TextView textView, int durationMs) {
        fade(textView, durationMs, false);
    }
    public static java.lang.Object getSlideDistance(java.lang.Object target, android.view.ViewGroup container, boolean entering, boolean fromTop) {
        return slideOffset((android.view.View) target, container, entering, fromTop);
    }
    public static void hideWithAnimation(android.widget.FrameLayout frameLayout, int durationMs) {
        fade(frameLayout, durationMs, false);
    }
    /** Moves the view to the translationY p2 over p1 ms. */
    public static void runAnimation(android.view.View target, int durationMs, java.lang.Object translation, boolean p3) {
        translate(target, durationMs, translation);
    }
    public static void setFadeState(android.widget.LinearLayout linearLayout, int p1) {}
    public static void slideIn(java.lang.Object target, int durationMs, java.lang.Object translation) {
        translate((android.view.View) target, durationMs, translation);
    }
    public static void slideOut(java.lang.Object target, int durationMs, java.lang.Object translation) {
        translate((android.view.View) target, durationMs, translation);
    }
    public static void slideOutBottom(java.lang.Object target, int durationMs, java.lang.Object translation, boolean p3) {
        translate((android.view.View) target, durationMs, translation);
    }
    public static void startAnimation(android.view.View target, int durationMs, java.lang.Object translation) {
        translate(target, durationMs, translation);
    }
    /** Moves the view to the translationY p2 (a number, as the offset helpers give) over p1 ms. */
    public static void translate(android.view.View target, int durationMs, java.lang.Object translation) {
        if (target == null || !(translation instanceof Number)) {
            return;
        }
        target.animate().translationY(((Number) translation).floatValue()).setDuration(durationMs).start();
    }
}
