/*
 * Builds rounded-rectangle GradientDrawables in one colour, either filled or drawn only as an
 * outline.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * The coloured marks before calendar rows: filled, or outlined.
 */
public class IconDrawables {
    public static Drawable createFillDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }
    public static Drawable createStrokeDrawable(int color, float radius, float strokeWidth) {
        GradientDrawable drawable = new GradientDrawable();
        // No fill colour is set here, so the inside of the outline stays transparent.
        drawable.setCornerRadius(radius);
        // setStroke takes whole pixels. Rounding with a floor of 1 keeps thin strokes visible:
        // 0.4f gives 1 and 2.6f gives 3.
        drawable.setStroke(Math.max(1, Math.round(strokeWidth)), color);
        return drawable;
    }
}
