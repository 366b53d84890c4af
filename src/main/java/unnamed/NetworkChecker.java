package unnamed;

public class NetworkChecker {
    public static boolean isConnected() {
        return false;
    }
}
