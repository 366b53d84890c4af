package unnamed;

public class DomainUtils {
    public static Object getDomain(android.content.Context p0) { return null; }
    public static boolean isIsolatedDomain(String p0) { return false; }
}
