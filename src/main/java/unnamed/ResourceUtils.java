package unnamed;

public class ResourceUtils {
    /** A string resource of the app; null when no context is set yet or the id is not a number. */
    public static String getString(java.lang.Object p0) {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        return context != null && p0 instanceof Integer ? context.getString((Integer) p0) : null;
    }
    /** A string resource of the app formatted with the arguments. */
    public static String getString(int p0, java.lang.Object... p1) {
        return AppContextHolder.getInstance().getContext().getString(p0, p1);
    }
    /** A colour resource of the app given as a boxed id; 0 for anything else. */
    public static int getColor(Object p0) {
        return p0 instanceof Integer ? getColor(((Integer) p0).intValue()) : 0;
    }
    /** A colour resource of the app, for the current theme. */
    /** A colour resource as the context's theme resolves it. */
    public static int getColor(android.content.Context context, int colorRes) {
        return context.getColor(colorRes);
    }
    public static int getColor(int p0) {
        return AppContextHolder.getInstance().getContext().getColor(p0);
    }
    public static android.content.Context getContext() {
        return AppContextHolder.getInstance().getContext();
    }
    public static int getDimenPixelSize(int resId) {
        return getContext().getResources().getDimensionPixelSize(resId);
    }
    /** A dimension resource in pixels, as the given context resolves it. */
    public static int getContextDimenPx(android.content.Context p0, int p1) {
        return p0.getResources().getDimensionPixelSize(p1);
    }
    /** A dimension resource of the app in pixels. */
    public static int getDimenPx(int p0) {
        return getDimenPixelSize(p0);
    }
    public static int getDimensionPixelSize(int p0) {
        return getDimenPixelSize(p0);
    }
    /** A string resource of the app formatted with the arguments. */
    public static String formatString(int p0, Object... p1) {
        return getString(p0, p1);
    }
    public static android.content.Context getAppContext() { return getContext(); }
    /** The colour of the resource, from the given context. */
    public static int getContextColor(android.content.Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
