package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class DingtalkConversation {
    /** The display wrapper of an engine conversation (null for null), titled as the conversation. */
    public static com.alibaba.android.dingtalkim.base.model.DingtalkConversation castToDisplay(com.alibaba.wukong.im.Conversation p0) {
        if (p0 == null) {
            return null;
        }
        DingtalkConversation display = new DingtalkConversation();
        display.mConversation = p0;
        display.title = p0.title();
        return display;
    }
    public static com.alibaba.android.dingtalkim.base.model.DingtalkConversation castToDisplay(com.alibaba.wukong.im.Conversation p0, boolean p1) {
        return castToDisplay(p0);
    }
    public java.util.Map<String,String> mConversationMap;
    public String title;
    public String timeSpan;
    public int displayType;
    public com.alibaba.wukong.im.Conversation mConversation;
    public java.util.Map<String,String> mExtension;
    public java.util.ArrayList<com.alibaba.android.dingtalk.userbase.model.UserIconObject> mediaIdList;
}
