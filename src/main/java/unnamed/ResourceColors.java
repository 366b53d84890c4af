package unnamed;

public class ResourceColors {
    /** The colour a theme attribute gives, or the fallback colour resource when the theme has none. */
    public static int getAttrColor(android.content.Context themedContext, int attrId, int defaultColorRes) {
        return resolveAttrColor(themedContext, attrId, defaultColorRes);
    }
    /** The colour a theme attribute gives, or the fallback colour resource when the theme has none. */
    public static int getColorByAttr(android.content.Context themedContext, int attrId, int defaultColorRes) {
        return resolveAttrColor(themedContext, attrId, defaultColorRes);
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
    public static boolean isDarkMode(android.content.Context themedContext) {
        return !isLightTheme(themedContext);
    }
    /** Whether the context shows the dark (night) look; false for anything that is not a context. */
    public static boolean isDarkTheme(Object source) {
        return source instanceof android.content.Context && isDarkMode((android.content.Context) source);
    }
    /** Whether the context shows the light (not night) look. */
    public static boolean isLightTheme(android.content.Context themedContext) {
        return themedContext == null || (themedContext.getResources().getConfiguration().uiMode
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
    public static int resolveColor(android.content.Context themedContext, java.lang.Object attrId, int defaultColorRes) {
        return attrId instanceof Integer ? resolveAttrColor(themedContext, (Integer) attrId, defaultColorRes) : themedContext.getColor(defaultColorRes);
    }
}
