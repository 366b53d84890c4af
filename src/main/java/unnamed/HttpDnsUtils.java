package unnamed;

public class HttpDnsUtils {
    public static void parseIps(java.lang.String p0, java.lang.Object p1) {}
}
