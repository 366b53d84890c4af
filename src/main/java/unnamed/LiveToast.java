package unnamed;

public class LiveToast {
    public static java.lang.ref.WeakReference<android.view.ViewGroup> anchorViewRef;
    public static java.lang.ref.WeakReference<android.view.ViewGroup> container;
    public static java.lang.Object host;
    public static java.lang.ref.WeakReference<android.view.ViewGroup> viewContainer;
    public static void info(java.lang.String message) {
        show(message);
    }
    /** Shows the text, or the string of a resource id, as a short toast; nothing for null or before the app context is set. */
    public static void show(java.lang.Object message) {
        show(message, android.widget.Toast.LENGTH_SHORT);
    }
    /** Shows the text, or the string of a resource id, for the duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    private static void show(java.lang.Object message, int duration) {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        if (context == null) {
            return;
        }
        if (message instanceof Integer) {
            message = context.getString((Integer) message);
        }
        if (message instanceof CharSequence) {
            android.widget.Toast.makeText(context, (CharSequence) message, duration).show();
        }
    }
    /** Shows two texts or string resources (a state and what it is about) in one toast. */
    private static void showPair(java.lang.Object first, java.lang.Object second) {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        if (context == null) {
            return;
        }
        if (first instanceof Integer) {
            first = context.getString((Integer) first);
        }
        if (second instanceof Integer) {
            second = context.getString((Integer) second);
        }
        show(second == null ? first : first == null ? second : first + " " + second);
    }
    /** Shows the reason of a failed request, else its code. */
    public static void showError(java.lang.String code, java.lang.String reason) {
        show(android.text.TextUtils.isEmpty(reason) ? code : reason);
    }
    public static void showFormat(java.lang.Object first, int secondRes) {
        showPair(first, secondRes);
    }
    /** Shows the string resource as a short toast. */
    public static void showRes(int resId) {
        show(resId);
    }
    public static void showResPair(java.lang.Object first, java.lang.Object second) {
        showPair(first, second);
    }
    public static void showResource(java.lang.Object resId) {
        show(resId);
    }
    public static void showText(java.lang.String message) {
        show(message);
    }
    public static void showText(java.lang.String message, int length) {
        show(message, length);
    }
    public static void showTextWithDuration(java.lang.String message, int length) {
        show(message, length);
    }
    public static void showToast(java.lang.Object message) {
        show(message);
    }
    public static void showToastWithTitle(java.lang.Object title, java.lang.Object message) {
        showPair(title, message);
    }
    /** Shows the text of the second argument; a plain toast carries no icon. */
    public static void showWithIcon(java.lang.Object icon, java.lang.Object message) {
        show(message);
    }
    public static void showWithTitle(java.lang.Object title, java.lang.Object message) {
        showPair(title, message);
    }
}
