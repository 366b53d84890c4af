package unnamed;

public class ContextUtils {
    /** The context itself, or the first context it wraps, that is of the given type; else null. */
    public static <T> T findActivity(android.content.Context context, Class<T> type) {
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
    public static void checkActivity(android.content.Context callerContext) {
    }
    public static android.app.Activity getActivity(android.content.Context callerContext) {
        return findActivity(callerContext, android.app.Activity.class);
    }
    public static void hideLoading(android.app.Activity activity) {
    }
    public static void showLoading(android.app.Activity activity) {
    }
    public static Object resolve(android.content.Context callerContext) {
        return null;
    }
    public static void setVisibility(android.widget.TextView textView, int visibility) {
    }
    public static void showLoading(android.app.Activity activity, long delayMillis) {
    }
    /** The activity the context is or wraps; else null. */
    public static android.app.Activity toActivity(android.content.Context callerContext) {
        return getActivity(callerContext);
    }
    /** The string resource in the context's language; empty without a context. */
    public static String getString(android.content.Context context, int resId) {
        return context == null ? "" : context.getString(resId);
    }
}
