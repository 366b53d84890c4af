/*
 * Both methods accept their arguments and do nothing: no bundle extras are put and no preview
 * opens.
 */
package unnamed;

public class MessageForwardUtils {
    public static void putMessageExtras(android.os.Bundle p0, com.alibaba.wukong.im.Message p1, android.app.Activity p2, Object p3) { }
    public static void openImagePreview(android.app.Activity p0, com.alibaba.wukong.im.Message p1, String p2, String p3, java.util.List<String> p4) { }
}
