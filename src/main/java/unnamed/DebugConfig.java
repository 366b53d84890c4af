package unnamed;

public class DebugConfig {
    public static String formatName(String p0) { return null; }
    public static boolean isDebug() { return false; }
    public static boolean allNotNull(Object p0, boolean p1, android.content.Context p2, android.widget.LinearLayout p3, com.alibaba.wukong.im.Conversation p4) { return false; }
    public static boolean isValid(String p0) { return false; }
}
