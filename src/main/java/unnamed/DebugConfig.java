package unnamed;

public class DebugConfig {
    public static String formatName(String name) { return null; }
    public static boolean isDebug() { return false; }
    /** The context, layout and conversation a tag bind needs are all there. */
    public static boolean allNotNull(Object p0, boolean p1, android.content.Context context, android.widget.LinearLayout linearLayout, com.alibaba.wukong.im.Conversation conversation) { return context != null && linearLayout != null && conversation != null; }
    public static boolean isValid(String text) { return !android.text.TextUtils.isEmpty(text); }
    public static boolean isDebugBuild() { return isDebug(); }
    public static boolean isDebugMode() { return isDebug(); }
    public static boolean isDevBuild() { return isDebug(); }
    public static boolean isInternalBuild() { return isDebug(); }
    public static boolean isTestMode() { return isDebug(); }
    public static boolean isDebugEnvironment() { return isDebug(); }
    public static boolean isTestEnvironment() { return isDebug(); }
    /** Debug builds may point pages at another host; this build passes the url on as it is. */
    public static String processUrl(String url) { return url; }
}
