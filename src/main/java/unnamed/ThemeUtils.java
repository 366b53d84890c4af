package unnamed;

public class ThemeUtils {
    public static boolean isDarkMode(boolean p0) {
        return false;
    }

    /** The colour the context's theme gives the attribute; the default colour resource where the theme has none. */
    public static int getAttrColor(android.content.Context context, int attrRes, int defaultColorRes) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attrRes, value, true)) {
            if (value.resourceId != 0) {
                return context.getColor(value.resourceId);
            }
            return value.data;
        }
        return context.getColor(defaultColorRes);
    }
}
