/*
 * Reports every conversation, null included, as not eligible.
 */
package unnamed;

public class EligibilityChecker {
    public static boolean isEligible(com.alibaba.wukong.im.Conversation p0) { return false; }
}
