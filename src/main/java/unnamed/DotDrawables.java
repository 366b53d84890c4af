package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** The round dots that mark calendar events. */
public class DotDrawables {
    /** A filled dot of the colour, size pixels across. */
    public static Drawable createDot(int color, int size) {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(color);
        dot.setSize(size, size);
        dot.setBounds(0, 0, size, size);
        return dot;
    }

    /** A ring of the colour, size pixels across, strokeWidth pixels wide. */
    public static Drawable createStrokeDot(int color, int size, int strokeWidth) {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setStroke(strokeWidth, color);
        dot.setSize(size, size);
        dot.setBounds(0, 0, size, size);
        return dot;
    }
}
