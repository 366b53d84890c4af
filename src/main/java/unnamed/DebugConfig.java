package unnamed;

public class DebugConfig {
    public static String formatName(String p0) { return null; }
    public static boolean isDebug() { return false; }
    /** The context, layout and conversation a tag bind needs are all there. */
    public static boolean allNotNull(Object p0, boolean p1, android.content.Context p2, android.widget.LinearLayout p3, com.alibaba.wukong.im.Conversation p4) { return p2 != null && p3 != null && p4 != null; }
    public static boolean isValid(String p0) { return !android.text.TextUtils.isEmpty(p0); }
    public static boolean isDebugBuild() { return isDebug(); }
    public static boolean isDebugMode() { return isDebug(); }
    public static boolean isDevBuild() { return isDebug(); }
    public static boolean isInternalBuild() { return isDebug(); }
    public static boolean isTestMode() { return isDebug(); }
    public static boolean isDebugEnvironment() { return isDebug(); }
    public static boolean isTestEnvironment() { return isDebug(); }
    /** Debug builds may point pages at another host; this build passes the url on as it is. */
    public static String processUrl(String p0) { return p0; }
}
