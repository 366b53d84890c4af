/*
 * getImageUrls returns null for any message, so no image URLs come back.
 */
package unnamed;

public class MessageImageUtils {
    public static Object getImageUrls(com.alibaba.wukong.im.Message message) {
        return null;
    }
}
