package com.alibaba.android.dingtalkim.base;

/**
 * The implementation the plugin registry builds for IMInterface.
 */
public class IMInterface$$Impl extends com.alibaba.android.dingtalkim.base.IMInterface {

    /**
     * Opens the chat screen of the conversation. The caller's extras go along as they are, and the
     * id goes under "conversation_id", the key the chat screen's pieces and callers use.
     */
    @Override
    public void openChatWithBundle(android.app.Activity activity, String conversationId, android.os.Bundle bundle, boolean skipHistory) {
        android.content.Intent intent = new android.content.Intent(activity, com.alibaba.android.dingtalkim.activities.ChatMsgActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.putExtra("conversation_id", conversationId);
        activity.startActivity(intent);
    }

    /** A session row's tap opens the chat screen of its conversation. */
    @Override
    public void openChatPage(android.app.Activity activity, String conversationId) {
        openChatWithBundle(activity, conversationId, null, false);
    }
}
