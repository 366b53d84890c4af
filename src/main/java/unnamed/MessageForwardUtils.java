/*
 * Neither method adds a message's extras to the bundle nor opens an image preview; both return
 * without touching their arguments.
 */
package unnamed;

public class MessageForwardUtils {
    public static void putMessageExtras(android.os.Bundle bundle, com.alibaba.wukong.im.Message message, android.app.Activity activity, Object p3) { }
    public static void openImagePreview(android.app.Activity activity, com.alibaba.wukong.im.Message message, String loadUrl, String thumbUrl, java.util.List<String> photoUrls) { }
}
