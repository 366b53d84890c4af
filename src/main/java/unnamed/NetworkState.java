/*
 * Reports the connection kind; both checks always answer false.
 */
package unnamed;

public class NetworkState {
    public static boolean isMobileConnected() {
        return false;
    }
    public static boolean isWifiConnected() {
        return false;
    }
}
