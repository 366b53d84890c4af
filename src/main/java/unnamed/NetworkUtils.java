/*
 * Finds a device IPv4 address, resolves a url's host on a new thread, and checks whether the
 * active network is connected. The three methods share no state.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    /** The first IPv4 address of this device that is not a loopback one; "" when there is none. */
    public static java.lang.String getLocalIp() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> interfaces = java.net.NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can give null when the device has no interfaces, hence the null
            // check.
            while (interfaces != null && interfaces.hasMoreElements()) {
                java.util.Enumeration<java.net.InetAddress> addresses = interfaces.nextElement().getInetAddresses();
                while (addresses.hasMoreElements()) {
                    java.net.InetAddress address = addresses.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof java.net.Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (java.net.SocketException e) {
            // Failing to read the interfaces gives the same empty string as finding no address.
            return "";
        }
        return "";
    }
    /** The addresses of the url's host, looked up on a worker thread; the callback runs there. */
    public static void resolveHostIps(String url, com.alibaba.wukong.Callback<String[]> callback) {
        // Each call starts its own thread, named resolve-host. The callback runs on that thread,
        // not the main one, so UI work must be posted.
        new Thread(() -> {
            try {
                String host = android.net.Uri.parse(url).getHost();
                // A url without a host, such as a bare path, becomes the same failure as an
                // unresolvable host.
                if (host == null) {
                    throw new java.net.UnknownHostException(url);
                }
                java.net.InetAddress[] addresses = java.net.InetAddress.getAllByName(host);
                String[] ips = new String[addresses.length];
                for (int i = 0; i < addresses.length; i++) {
                    ips[i] = addresses[i].getHostAddress();
                }
                callback.onSuccess(ips);
            } catch (java.net.UnknownHostException | RuntimeException e) {
                // A null url, which makes Uri.parse throw, and a failed lookup both arrive here
                // with the code resolve_failed.
                callback.onException("resolve_failed", e.getMessage());
            }
        }, "resolve-host").start();
    }

    public static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as no network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
