package unnamed;

public class UrlNavigator {
    /** Opens the page of the URL from the screen (the navigator's page for it); nothing for an empty URL. */
    public static void open(android.app.Activity p0, CharSequence p1, Object p2) {
        if (p0 == null || android.text.TextUtils.isEmpty(p1)) {
            return;
        }
        CallbackWrapper.getNavigator(p0).to(p1.toString());
    }
}
