package unnamed;

public class NetworkUtils {
    public static java.lang.Object getLocalIp() { return null; }
    public static void resolveHostIps() {}
}
