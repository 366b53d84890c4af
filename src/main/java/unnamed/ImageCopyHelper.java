/*
 * Image copy helper whose copyImage ignores the context and message.
 */
package unnamed;

public class ImageCopyHelper {
    public static void copyImage(android.content.Context context, com.alibaba.wukong.im.Message message) { }
}
