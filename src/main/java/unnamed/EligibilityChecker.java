/*
 * Answers whether a conversation is eligible, and returns false for every conversation, null
 * included.
 */
package unnamed;

public class EligibilityChecker {
    public static boolean isEligible(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
