/*
 * Reports connectivity from the app context's ConnectivityManager.
 */
package unnamed;

public class NetworkChecker {
    /** Whether the device has a connected network now. */
    public static boolean isConnected() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) ResourceUtils2.getAppContext()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A missing manager and no active network both count as disconnected.
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
