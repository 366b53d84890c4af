package unnamed;

public class ResourceUtils {
    public static Object getAppContext() { return null; }
    public static Object getString(java.lang.Object p0) {
        return null;
    }
}
