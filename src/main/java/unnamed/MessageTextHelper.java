/*
 * getSpanData returns null for any message, so no span data comes back.
 */
package unnamed;

public class MessageTextHelper {
    public static Object getSpanData(com.alibaba.wukong.im.Message message) { return null; }
}
