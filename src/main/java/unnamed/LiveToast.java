package unnamed;

public class LiveToast {
    public static java.lang.ref.WeakReference<android.view.ViewGroup> anchorViewRef;
    public static java.lang.ref.WeakReference<android.view.ViewGroup> container;
    public static java.lang.Object host;
    public static java.lang.ref.WeakReference<android.view.ViewGroup> viewContainer;
    public static void info(java.lang.String p0) {
        show(p0);
    }
    /** Shows the text, or the string of a resource id, as a short toast; nothing for null or before the app context is set. */
    public static void show(java.lang.Object p0) {
        show(p0, android.widget.Toast.LENGTH_SHORT);
    }
    /** Shows the text, or the string of a resource id, for the duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    private static void show(java.lang.Object p0, int duration) {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        if (context == null) {
            return;
        }
        if (p0 instanceof Integer) {
            p0 = context.getString((Integer) p0);
        }
        if (p0 instanceof CharSequence) {
            android.widget.Toast.makeText(context, (CharSequence) p0, duration).show();
        }
    }
    /** Shows two texts or string resources (a state and what it is about) in one toast. */
    private static void showPair(java.lang.Object p0, java.lang.Object p1) {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        if (context == null) {
            return;
        }
        if (p0 instanceof Integer) {
            p0 = context.getString((Integer) p0);
        }
        if (p1 instanceof Integer) {
            p1 = context.getString((Integer) p1);
        }
        show(p1 == null ? p0 : p0 == null ? p1 : p0 + " " + p1);
    }
    /** Shows the reason of a failed request, else its code. */
    public static void showError(java.lang.String p0, java.lang.String p1) {
        show(android.text.TextUtils.isEmpty(p1) ? p0 : p1);
    }
    public static void showFormat(java.lang.Object p0, int p1) {
        showPair(p0, p1);
    }
    /** Shows the string resource as a short toast. */
    public static void showRes(int p0) {
        show(p0);
    }
    public static void showResPair(java.lang.Object p0, java.lang.Object p1) {
        showPair(p0, p1);
    }
    public static void showResource(java.lang.Object p0) {
        show(p0);
    }
    public static void showText(java.lang.String p0) {
        show(p0);
    }
    public static void showText(java.lang.String p0, int p1) {
        show(p0, p1);
    }
    public static void showTextWithDuration(java.lang.String p0, int p1) {
        show(p0, p1);
    }
    public static void showToast(java.lang.Object p0) {
        show(p0);
    }
    public static void showToastWithTitle(java.lang.Object p0, java.lang.Object p1) {
        showPair(p0, p1);
    }
    /** Shows the text of the second argument; a plain toast carries no icon. */
    public static void showWithIcon(java.lang.Object p0, java.lang.Object p1) {
        show(p1);
    }
    public static void showWithTitle(java.lang.Object p0, java.lang.Object p1) {
        showPair(p0, p1);
    }
}
