package unnamed;

public class DrawableTints {
    /** The drawable with a small red dot over its top right corner. */
    public static android.graphics.drawable.Drawable addRedDot(android.graphics.drawable.Drawable p0) {
        android.graphics.drawable.ShapeDrawable dot = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
        dot.getPaint().setColor(0xFFFF4D4F);
        int size = (int) (6f * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        dot.setIntrinsicWidth(size);
        dot.setIntrinsicHeight(size);
        return combine(p0, dot);
    }
    /** The first drawable with the second laid over its top right corner. */
    public static android.graphics.drawable.Drawable combine(android.graphics.drawable.Drawable p0, android.graphics.drawable.Drawable p1) {
        if (p0 == null || p1 == null) {
            return p0 != null ? p0 : p1;
        }
        android.graphics.drawable.LayerDrawable layers = new android.graphics.drawable.LayerDrawable(new android.graphics.drawable.Drawable[]{p0, p1});
        int inset = Math.max(0, p0.getIntrinsicWidth() - p1.getIntrinsicWidth());
        layers.setLayerInset(1, inset, 0, 0, Math.max(0, p0.getIntrinsicHeight() - p1.getIntrinsicHeight()));
        return layers;
    }
}
