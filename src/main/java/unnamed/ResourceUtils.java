package unnamed;

public class ResourceUtils {
    /** A string resource of the app; null when no context is set yet or the id is not a number. */
    public static String getString(java.lang.Object stringRes) {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        return context != null && stringRes instanceof Integer ? context.getString((Integer) stringRes) : null;
    }
    /** A string resource of the app formatted with the arguments. */
    public static String getString(int stringRes, java.lang.Object... formatArgs) {
        return AppContextHolder.getInstance().getContext().getString(stringRes, formatArgs);
    }
    /** A colour resource of the app given as a boxed id; 0 for anything else. */
    public static int getColor(Object colorId) {
        return colorId instanceof Integer ? getColor(((Integer) colorId).intValue()) : 0;
    }
    /** A colour resource of the app, for the current theme. */
    /** A colour resource as the context's theme resolves it. */
    public static int getColor(android.content.Context context, int colorRes) {
        return context.getColor(colorRes);
    }
    public static int getColor(int colorId) {
        return AppContextHolder.getInstance().getContext().getColor(colorId);
    }
    public static android.content.Context getContext() {
        return AppContextHolder.getInstance().getContext();
    }
    public static int getDimenPixelSize(int resId) {
        return getContext().getResources().getDimensionPixelSize(resId);
    }
    /** A dimension resource in pixels, as the given context resolves it. */
    public static int getContextDimenPx(android.content.Context host, int dimenRes) {
        return host.getResources().getDimensionPixelSize(dimenRes);
    }
    /** A dimension resource of the app in pixels. */
    public static int getDimenPx(int dimenRes) {
        return getDimenPixelSize(dimenRes);
    }
    public static int getDimensionPixelSize(int dimenRes) {
        return getDimenPixelSize(dimenRes);
    }
    /** A string resource of the app formatted with the arguments. */
    public static String formatString(int stringRes, Object... formatArgs) {
        return getString(stringRes, formatArgs);
    }
    public static android.content.Context getAppContext() { return getContext(); }
    /** The colour of the resource, from the given context. */
    public static int getContextColor(android.content.Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
