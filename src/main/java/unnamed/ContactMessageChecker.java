/*
 * isValidContact answers false for every message and id.
 */
package unnamed;

public class ContactMessageChecker {
    public static boolean isValidContact(com.alibaba.wukong.im.Message p0, long p1) { return false; }
}
