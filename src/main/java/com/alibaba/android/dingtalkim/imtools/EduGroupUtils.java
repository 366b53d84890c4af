/*
 * Sorts conversations into education, education-group and guardian groups; each check answers
 * false for any conversation, null included.
 */
package com.alibaba.android.dingtalkim.imtools;

public class EduGroupUtils {
    public static boolean isEduGroup(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
    public static boolean isEduGroupConversation(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
    public static boolean isGuardianGroup(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
}
