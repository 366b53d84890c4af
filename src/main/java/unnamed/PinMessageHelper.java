/*
 * Decides whether a message can be pinned in a conversation; canPin always returns false.
 */
package unnamed;

public class PinMessageHelper {
    public static boolean canPin(Object p0, com.alibaba.wukong.im.Conversation p1) { return false; }
}
