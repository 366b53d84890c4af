/*
 * Helpers that apply visibility, text and switch state to views, style groups of rows as rounded
 * cards, and build icon-font drawables painted by the nested GlyphDrawable. Most of them check for
 * null and do nothing when a view is missing, while several visibility overloads take arguments
 * and change nothing. applyGroupStyle reads visibility through isVisible, so rows must be shown or
 * hidden before the group is styled. The drawable factories take their context from the app
 * context holder, which must have one set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;

import java.util.ArrayList;
import java.util.List;

/**
 * Null-safe view helpers: visibility, text, switch rows, icon-font drawables.
 */
public class ViewUtils {

    /**
     * Sets the value even when it is unchanged, unlike ViewClickTracker.setVisibility.
     */
    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** For views of modules whose classes are not views here; views are set, anything else is left. */
    public static void setVisibility(Object view, int visibility) {
        // instanceof is false for null, so null needs no separate check.
        if (view instanceof View) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static void setVisibility(int visibility, View... views) {
        // An explicit null array returns here; null entries inside it are skipped by the
        // single-view overload.
        if (views == null) {
            return;
        }
        for (View view : views) {
            setVisibility(view, visibility);
        }
    }

    /**
     * Empty body: the view keeps its visibility.
     */
    public static void setViewVisibility(View view, int visibility) {
    }

    public static void applyVisibility(int visibility, View... views) {
        // Same result as setVisibility(int, View...): a null array is ignored and null entries are
        // skipped.
        setVisibility(visibility, views);
    }

    /**
     * Empty body: unlike applyVisibility, the views keep their visibility.
     */
    public static void setVisibilityAll(int visibility, View... views) {
    }

    public static void b(Object view, int visibility) {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
    public static void hide(View view) {
        if (view != null) {
            // GONE rather than INVISIBLE, so the view also gives up its layout space.
            view.setVisibility(View.GONE);
        }
    }
    public static boolean isVisible(View view) {
        // Checks only the view's own flag, not its parents', so a VISIBLE child of a hidden parent
        // counts as visible.
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static void addChildView(LinearLayout parent, View child, LinearLayout.LayoutParams params) {
        if (parent != null && child != null) {
            parent.addView(child, params);
        }
    }

    public static void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            // TextView shows a null text as empty, so null clears the view.
            textView.setText(text);
        }
    }

    /** Whether the row's switch is on. */
    public static boolean isSwitchChecked(DtCommonListItemView item) {
        // False for a missing row, so a null item reads as switched off.
        return item != null && item.getSwitch().isChecked();
    }

    public static void setSwitchChecked(DtCommonListItemView item, boolean checked) {
        if (item != null) {
            // CompoundButton fires its change listener when the state actually changes, so this
            // can trigger the row's listener.
            item.getSwitch().setChecked(checked);
        }
    }

    /**
     * Gives each visible row of a group its card background: the first has its top corners round,
     * the last its bottom corners, a single row all four.
     */
    public static void applyGroupStyle(List<View> group) {
        if (group == null) {
            return;
        }
        // Hidden rows are dropped first, so the rounding goes to the first and last rows actually
        // shown.
        List<View> shown = new ArrayList<>();
        for (View v : group) {
            if (isVisible(v)) {
                shown.add(v);
            }
        }
        for (int i = 0; i < shown.size(); i++) {
            View v = shown.get(i);
            // 12dp in pixels: at density 3.0, r is 36 px.
            float r = v.getResources().getDisplayMetrics().density * 12;
            float top = i == 0 ? r : 0;
            // With one visible row, i is both 0 and size-1, so it gets top and bottom radii; with
            // three, row 0 gets top, row 2 bottom, row 1 none.
            float bottom = i == shown.size() - 1 ? r : 0;
            GradientDrawable bg = new GradientDrawable();
            // Opaque white; a new drawable replaces any earlier background on every call.
            bg.setColor(0xFFFFFFFF);
            // Radii go in x/y pairs clockwise from top-left, so the first four values round the
            // top corners and the last four the bottom ones.
            bg.setCornerRadii(new float[]{top, top, top, top, bottom, bottom, bottom, bottom});
            v.setBackground(bg);
        }
    }

    /** An icon-font glyph (a string resource) in a colour, sized by two dimension resources; none for icon 0. */
    public static Drawable createIconDrawable(int iconRes, int colorRes, int widthRes, int heightRes) {
        // 0 is never a valid resource id, so it marks "no icon" and returns before the context is
        // touched.
        if (iconRes == 0) {
            return null;
        }
        // A null context from the holder makes the next line throw NullPointerException;
        // Context.getColor needs API 23.
        Context c = AppContextHolder.getInstance().getContext();
        return new GlyphDrawable(c.getString(iconRes), c.getColor(colorRes),
            c.getResources().getDimensionPixelSize(widthRes), c.getResources().getDimensionPixelSize(heightRes));
    }

    /** The clear ("x") mark of input fields. */
    public static Drawable getClearDrawable() {
        Context c = AppContextHolder.getInstance().getContext();
        // 16dp square: at density 2.0, 32 by 32 px.
        int size = (int) (c.getResources().getDisplayMetrics().density * 16);
        return new GlyphDrawable("\u00d7", 0xFF999999, size, size);
    }

    /** Draws one text glyph centred in its bounds. */
    static class GlyphDrawable extends Drawable {
        private final String glyph;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int width;
        private final int height;

        /**
         * Bounds are set here so the glyph draws at its given size even if the caller never calls
         * setBounds.
         */
        GlyphDrawable(String glyph, int color, int width, int height) {
            this.glyph = glyph;
            this.width = width;
            this.height = height;
            paint.setColor(color);
            paint.setTextAlign(Paint.Align.CENTER);
            // The text size equals the height, and CENTER alignment makes drawText's x the glyph's
            // horizontal centre.
            paint.setTextSize(height);
            setBounds(0, 0, width, height);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            Paint.FontMetrics fm = paint.getFontMetrics();
            // ascent is negative and descent positive, so subtracting their mean from the centre
            // puts the glyph's middle on the centre line: with ascent -30 and descent 8, the
            // baseline sits 11 px below centre.
            canvas.drawText(glyph, b.exactCenterX(), b.exactCenterY() - (fm.ascent + fm.descent) / 2, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            // Reports the size given at construction, not the glyph's measured extent.
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha and colour filter go to the paint and take effect at the next draw.
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // TRANSLUCENT because only the glyph's pixels are painted and the rest of the bounds
            // stays see-through.
            return PixelFormat.TRANSLUCENT;
        }
    }
    /**
     * This overload, the ones below and the two-view setVisibilityAll all have empty bodies:
     * neither view changes.
     */
    public static void setVisibility(int newVisibility, android.view.View firstView, android.view.View secondView) {
    }
    public static void setVisibility(int newVisibility, android.widget.ImageView firstView, android.view.View secondView) {
    }
    public static void setVisibility(int newVisibility, android.widget.TextView firstView, android.view.View secondView) {
    }
    public static void setVisibility(int newVisibility, android.widget.TextView firstView, com.alibaba.android.dingtalkbase.iconfont.IconFontTextView secondView) {
    }
    public static void setVisibility(int newVisibility, com.airbnb.lottie.LottieAnimationView firstView, android.view.View secondView) {
    }
    public static void setVisibilityAll(int newVisibility, android.widget.TextView firstView, com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView secondView) {
    }
    /** Adds the child to the parent; a missing child (a part with no view) adds nothing. */
    public static void addChildView(android.view.ViewGroup parent, View child) {
        if (parent != null && child != null) {
            // No layout params are passed, so the child keeps its own or gets the parent's
            // defaults.
            parent.addView(child);
        }
    }
}
