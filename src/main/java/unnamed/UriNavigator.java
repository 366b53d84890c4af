package unnamed;

public class UriNavigator {
    /** Opens the page that views the uri. */
    public static void open(androidx.fragment.app.FragmentActivity p0, android.net.Uri p1, long p2) {
        NavHelper.openUrl(p0, p1, null);
    }
}
