/*
 * Judges no message a valid contact: isValidContact returns false for any input.
 */
package unnamed;

public class ContactMessageChecker {
    public static boolean isValidContact(com.alibaba.wukong.im.Message message, long p1) { return false; }
}
