/*
 * copyImage does nothing with the context or the message.
 */
package unnamed;

public class ImageCopyHelper {
    public static void copyImage(android.content.Context p0, com.alibaba.wukong.im.Message p1) { }
}
