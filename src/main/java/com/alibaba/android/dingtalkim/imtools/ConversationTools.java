/*
 * Holds one shared instance reached through getInstance. buildSystemMessageAsync returns null for
 * any input, and BuildPurpose holds a static transmitConversation value.
 */
package com.alibaba.android.dingtalkim.imtools;

public class ConversationTools {

    public static class BuildPurpose {
    
    public static Object transmitConversation;
}
    private static final ConversationTools INSTANCE = new ConversationTools();
    public static com.alibaba.android.dingtalkim.imtools.ConversationTools getInstance() { return INSTANCE; }
    public Object buildSystemMessageAsync(CharSequence p0, String p1, Object p2, Object p3, Object p4, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { return null; }
}
