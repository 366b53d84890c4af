package unnamed;

public class RenderContextUtils {
    /** The card's bundle id from its render context; none before the first render. */
    public static String getBundleId(java.util.HashMap<String,String> params) { return params == null ? null : params.get("bundleId"); }
    /** The card's app id from its render context; none before the first render. */
    public static String getAppId(java.util.HashMap<String,String> params) { return params == null ? null : params.get("appId"); }
}
