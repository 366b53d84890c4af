package unnamed;

import android.graphics.Color;
import android.text.TextUtils;

public class ColorParser {
    /** The colour of a "#RRGGBB"/"#AARRGGBB" text; the default for none or a bad one. */
    public static int parseColor(java.lang.String color, int defaultColor) {
        if (TextUtils.isEmpty(color)) {
            return defaultColor;
        }
        try {
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }
}
