package unnamed;

public class UrlNavigator {
    /** Opens the page of the URL from the screen (the navigator's page for it); nothing for an empty URL. */
    public static void open(android.app.Activity activity, CharSequence url, Object p2) {
        if (activity == null || android.text.TextUtils.isEmpty(url)) {
            return;
        }
        CallbackWrapper.getNavigator(activity).to(url.toString());
    }
}
