/*
 * canPin answers false for every activity and conversation.
 */
package unnamed;

public class PinMessageHelper {
    public static boolean canPin(Object activity, com.alibaba.wukong.im.Conversation conversation) { return false; }
}
