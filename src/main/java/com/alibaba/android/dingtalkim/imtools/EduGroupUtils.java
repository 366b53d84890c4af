package com.alibaba.android.dingtalkim.imtools;

public class EduGroupUtils {
    public static boolean isEduGroup(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public static Object isEduGroupConversation(com.alibaba.wukong.im.Conversation p0) {
        return null;
    }
    public static boolean isGuardianGroup(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
}
