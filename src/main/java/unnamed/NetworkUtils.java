package unnamed;

public class NetworkUtils {
    public static java.lang.Object getLocalIp() { return null; }
    public static void resolveHostIps() {}

    /** Whether the device has a network connection now. */
    public static boolean isConnected(android.content.Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
