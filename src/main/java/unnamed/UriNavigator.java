/*
 * open takes an activity, a URI and a number, and does nothing.
 */
package unnamed;

public class UriNavigator {
    public static void open(androidx.fragment.app.FragmentActivity p0, android.net.Uri p1, long p2) {
    }
}
