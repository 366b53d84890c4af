package unnamed;

public class ResourceColors {
    /** The colour a theme attribute gives, or the fallback colour resource when the theme has none. */
    public static int getAttrColor(android.content.Context p0, int p1, int p2) {
        return resolveAttrColor(p0, p1, p2);
    }
    /** The colour a theme attribute gives, or the fallback colour resource when the theme has none. */
    public static int getColorByAttr(android.content.Context p0, int p1, int p2) {
        return resolveAttrColor(p0, p1, p2);
    }
    /** The resource the theme gives for attr, or fallbackResId when the theme has none. */
    public static int getThemeResId(android.content.Context context, int attr, int fallbackResId) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context != null && context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return fallbackResId;
    }
    /** Whether the context shows the dark (night) look. */
    public static boolean isDarkMode(android.content.Context p0) {
        return !isLightTheme(p0);
    }
    /** Whether the context shows the dark (night) look; false for anything that is not a context. */
    public static boolean isDarkTheme(Object p0) {
        return p0 instanceof android.content.Context && isDarkMode((android.content.Context) p0);
    }
    /** Whether the context shows the light (not night) look. */
    public static boolean isLightTheme(android.content.Context p0) {
        return p0 == null || (p0.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) != android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    public static Object resolveAttrColor() {
        return null;
    }
    public static Object resolveAttrColor(Object p0, Object p1) {
        return null;
    }
    /** The colour a theme attribute gives, or the fallback colour resource when the theme has none. */
    public static int resolveAttrColor(android.content.Context context, int attr, int fallbackColorRes) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
        }
        return context.getColor(fallbackColorRes);
    }
    public static int resolveColor(android.content.Context p0, java.lang.Object p1, int p2) {
        return p1 instanceof Integer ? resolveAttrColor(p0, (Integer) p1, p2) : p0.getColor(p2);
    }
}
