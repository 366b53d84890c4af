/*
 * Animates an activity's immersive status bar between a placeholder color and a default color,
 * while fading a solid overlay above a background drawable supplied by the subclass. show and hide
 * first end any running animators so that their final values land before new ones start. Then,
 * unless the subclass asks to skip, they run a 150 ms color animation and a 150 ms alpha fade side
 * by side. The cached placeholder color and background drawable are filled lazily by initColors
 * and cleared by setDark when the theme flips.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkui.activity.BaseUIActivity;

/**
 * 在页面显示/隐藏时为沉浸式状态栏背景增加渐显/渐隐动画
 */
public abstract class StatusBarColorFader {
    public Animator colorAnimator;
    public Animator alphaAnimator;
    public boolean dark;
    /**
     * A value of 0 means not yet resolved; initColors retries the lookup for as long as it stays
     * 0.
     */
    public int placeholderColor;
    public Drawable backgroundDrawable;
    public final Activity activity;

    public StatusBarColorFader(@NonNull Activity activity) {
        this.activity = activity;
    }

    /**
     * Unlike show, hide reuses the cached placeholder color and background without resolving them
     * again.
     */
    public void hide() {
        if (colorAnimator != null) {
            colorAnimator.end();
        }

        if (alphaAnimator != null) {
            alphaAnimator.end();
        }

        if (shouldSkip()) {
            return;
        }

        animateStatusBarColor(getDefaultColor(), placeholderColor);
        fadeBackground(false);
    }

    public void show() {
        if (colorAnimator != null) {
            colorAnimator.end();
        }

        if (alphaAnimator != null) {
            alphaAnimator.end();
        }

        // Resolution runs before shouldSkip, so even a skipped show fills the caches.
        initColors();

        if (shouldSkip()) {
            return;
        }

        animateStatusBarColor(placeholderColor, getDefaultColor());
        fadeBackground(true);
    }

    public void initColors() {
        // 执行动画时尝试重新获取 placeholderColor
        if (placeholderColor == 0) {
            if (activity instanceof BaseUIActivity) {
                placeholderColor = ((BaseUIActivity) activity).getImmersiveStatusBarPlaceholderColor();
            }
        }

        if (backgroundDrawable == null) {
            backgroundDrawable = createBackgroundDrawable();
        }
    }

    public void setDark(boolean dark) {
        if (this.dark != dark) {
            // dark 变化时清空缓存的背景和占位颜色
            backgroundDrawable = null;
            // Both caches depend on dark, so a theme change drops them and the next show rebuilds
            // them.
            placeholderColor = 0;
        }
        this.dark = dark;
    }

    public final int getDefaultColor() {
        return ResourceUtils.getColor(dark ? ColorRes6.black : ColorRes6.ui_common_bg_color);
    }

    public abstract boolean shouldSkip();

    public abstract void setDrawable(Drawable drawable);

    public abstract Drawable createBackgroundDrawable();

    /**
     * Puts the overlay above the background through a LayerDrawable, with the background first and
     * the overlay drawn on top. It then animates the overlay's alpha from 0 to 255 on show, or
     * from 255 to 0 on hide. When a hide fade ends, the layered drawable is replaced by the bare
     * background, which is null if none was created.
     */
    public final void fadeBackground(boolean show) {
        boolean hasBackgroundDrawable = backgroundDrawable != null;
        ColorDrawable fadeDrawable = new ColorDrawable(getDefaultColor());
        if (hasBackgroundDrawable) {
            setDrawable(new LayerDrawable(new Drawable[] { backgroundDrawable, fadeDrawable }));
        } else {
            setDrawable(fadeDrawable);
        }

        ObjectAnimator animator;
        if (show) {
            animator = ObjectAnimator.ofInt(fadeDrawable, "alpha", 0, 255);
        } else {
            animator = ObjectAnimator.ofInt(fadeDrawable, "alpha", 255, 0);
        }

        alphaAnimator = animator;
        animator.setDuration(150);
        animator.setInterpolator(new LinearInterpolator());
        if (!show) {
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(@NonNull Animator animation) {
                    // only implement onAnimationEnd()
                }

                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    // end() also fires onAnimationEnd, so a hide cut short by a later show or hide
                    // still restores the background first.
                    setDrawable(backgroundDrawable);
                }

                @Override
                public void onAnimationCancel(@NonNull Animator animation) {
                    // only implement onAnimationEnd()
                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {
                    // only implement onAnimationEnd()
                }
            });
        }
        animator.start();
    }

    public final void animateStatusBarColor(int from, int to) {
        // ofArgb interpolates each ARGB channel separately, so going from black to a light color
        // passes through grays rather than unrelated hues.
        ValueAnimator animator = ValueAnimator.ofArgb(from, to);
        colorAnimator = animator;
        animator.setDuration(150);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                Integer color = (Integer) animation.getAnimatedValue();
                // The color only reaches the bar when the activity is a BaseUIActivity; for other
                // activities the animation runs with no visible effect.
                if (activity instanceof BaseUIActivity) {
                    ((BaseUIActivity) activity).setImmersiveStatusBarBackgroundColor(color);
                }
            }
        });
        animator.start();
    }

}
