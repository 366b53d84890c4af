package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class DingtalkConversation {
    /** The display wrapper of an engine conversation (null for null), titled as the conversation. */
    public static com.alibaba.android.dingtalkim.base.model.DingtalkConversation castToDisplay(com.alibaba.wukong.im.Conversation conversation) {
        if (conversation == null) {
            return null;
        }
        DingtalkConversation display = new DingtalkConversation();
        display.mConversation = conversation;
        display.title = conversation.title();
        return display;
    }
    public static com.alibaba.android.dingtalkim.base.model.DingtalkConversation castToDisplay(com.alibaba.wukong.im.Conversation conversation, boolean p1) {
        return castToDisplay(conversation);
    }
    public java.util.Map<String,String> mConversationMap;
    public String title;
    public String timeSpan;
    public int displayType;
    public com.alibaba.wukong.im.Conversation mConversation;
    public java.util.Map<String,String> mExtension;
    public java.util.ArrayList<com.alibaba.android.dingtalk.userbase.model.UserIconObject> mediaIdList;
}
