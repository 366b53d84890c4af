/*
 * Saves the header's drawable in prepare, builds one fade animator per call for the caller to
 * start, and restores the saved drawable in reset; with no contract, every method does nothing and
 * createAnimators returns an empty list.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.alibaba.android.dingtalk.userbase.select.IOrgSelectView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fades the header above an org switch panel into the panel's colour while the panel shows, and
 * back when it hides; reset puts the header's own background back.
 */
public class HeaderColorManager {
    public IOrgSelectView.SelectorHeaderColorChangeContract contract;
    /**
     * Filled by prepare, so prepare must run before createAnimators and reset for the header's own
     * background to be used and restored.
     */
    public Drawable headerBackground;

    public HeaderColorManager() {
    }
    public HeaderColorManager(android.app.Activity activity, com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.SelectorHeaderColorChangeContract colorChangeContract) {
        this.contract = colorChangeContract;
    }
    public List<Animator> createAnimators(boolean show) {
        List<Animator> animators = new ArrayList<>();
        if (contract == null) {
            return animators;
        }
        final ColorDrawable cover = new ColorDrawable(Color.WHITE);
        // Before prepare, or when the header had no drawable, the cover fades over a transparent
        // base.
        final Drawable base = headerBackground != null ? headerBackground : new ColorDrawable(Color.TRANSPARENT);
        // Alpha rises 0 to 255 when showing and falls 255 to 0 when hiding; halfway through a show
        // the cover sits near 128.
        ValueAnimator animator = show ? ValueAnimator.ofInt(0, 255) : ValueAnimator.ofInt(255, 0);
        animator.setDuration(OrgSelectPanel.longDuration);
        animator.addUpdateListener(animation -> {
            cover.setAlpha((Integer) animation.getAnimatedValue());
            // A new LayerDrawable each frame, base below cover, makes the header redraw at the
            // cover's current alpha.
            contract.setHeaderBgDrawable(new LayerDrawable(new Drawable[]{base, cover}));
        });
        animators.add(animator);
        return animators;
    }
    public void prepare() {
        if (contract != null) {
            headerBackground = contract.getHeaderBgDrawable();
        }
    }
    public void reset() {
        if (contract != null && headerBackground != null) {
            contract.setHeaderBgDrawable(headerBackground);
        }
    }
}
