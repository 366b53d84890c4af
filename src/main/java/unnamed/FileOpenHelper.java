/*
 * checkMessage, openFile and handlePreviewMessage each take a message and do nothing with it.
 */
package unnamed;

public class FileOpenHelper {
    public static void checkMessage(com.alibaba.wukong.im.Message message) { }
    public static void openFile(com.alibaba.wukong.im.Message message) { }
    public static void handlePreviewMessage(com.alibaba.wukong.im.Message message) { }
}
