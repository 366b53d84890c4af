package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Menu icons drawn from the icon font. The font is not part of this fragment, so the icon is a plain
 * square in the icon's colour, one per glyph string.
 */
public class IconUtils {
    /** The icon in the standard icon colour and size. */
    public static Drawable getIconDrawable(int iconRes) {
        return getIconDrawable(iconRes, com.alibaba.android.rimet.hznu.R.color.ui_common_level1_base_color, false);
    }
    public static Drawable getIconDrawable(int iconRes, int colorRes, boolean large) {
        Context context = ResourceUtils2.getAppContext();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(context.getResources().getColor(colorRes, null));
        int size = (int) (context.getResources().getDisplayMetrics().density * (large ? 32 : 24));
        drawable.setSize(size, size);
        return drawable;
    }
}
