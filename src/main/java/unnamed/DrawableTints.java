/*
 * Icon decorations built from layered drawables: addRedDot makes a small red oval and hands it to
 * combine, which stacks it over the icon's top right corner.
 */
package unnamed;

public class DrawableTints {
    /** The drawable with a small red dot over its top right corner. */
    public static android.graphics.drawable.Drawable addRedDot(android.graphics.drawable.Drawable icon) {
        android.graphics.drawable.ShapeDrawable dot = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
        dot.getPaint().setColor(0xFFFF4D4F);
        // Six dp in pixels by the system display density, not a context's; e.g. density 3 gives 18
        // px, truncated toward zero.
        int size = (int) (6f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        dot.setIntrinsicWidth(size);
        dot.setIntrinsicHeight(size);
        return combine(icon, dot);
    }
    /** The first drawable with the second laid over its top right corner. */
    public static android.graphics.drawable.Drawable combine(android.graphics.drawable.Drawable base, android.graphics.drawable.Drawable overlay) {
        if (base == null || overlay == null) {
            // With one side missing the other is returned as is, and null when both are null.
            return base != null ? base : overlay;
        }
        android.graphics.drawable.LayerDrawable layers = new android.graphics.drawable.LayerDrawable(new android.graphics.drawable.Drawable[]{base, overlay});
        // Left inset pushes the overlay to the right edge; e.g. a 48 px icon and an 18 px dot give
        // 30. It is clamped at 0 when the overlay is wider or the base reports no intrinsic width
        // (-1).
        int inset = Math.max(0, base.getIntrinsicWidth() - overlay.getIntrinsicWidth());
        // Bottom inset, computed the same way from the heights, keeps the overlay at the top.
        layers.setLayerInset(1, inset, 0, 0, Math.max(0, base.getIntrinsicHeight() - overlay.getIntrinsicHeight()));
        return layers;
    }
}
