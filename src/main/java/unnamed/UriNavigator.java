package unnamed;

public class UriNavigator {
    /** Opens the page that views the uri. */
    public static void open(androidx.fragment.app.FragmentActivity activity, android.net.Uri uri, long p2) {
        NavHelper.openUrl(activity, uri, null);
    }
}
