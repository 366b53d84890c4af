package unnamed;

public class RenderContextUtils {
    public static String getBundleId(java.util.HashMap<String,String> p0) { return null; }
    public static String getAppId(java.util.HashMap<String,String> p0) { return null; }
}
