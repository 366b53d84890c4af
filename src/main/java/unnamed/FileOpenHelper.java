/*
 * Message file actions: checkMessage, b and handlePreviewMessage each return without touching the
 * message.
 */
package unnamed;

public class FileOpenHelper {
    public static void checkMessage(com.alibaba.wukong.im.Message p0) { }
    public static void b(com.alibaba.wukong.im.Message p0) { }
    public static void handlePreviewMessage(com.alibaba.wukong.im.Message p0) { }
}
