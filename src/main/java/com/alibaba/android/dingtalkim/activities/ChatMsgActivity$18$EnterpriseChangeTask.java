package com.alibaba.android.dingtalkim.activities;

/** Applies a changed enterprise flag of the open conversation on the chat screen's UI handler. */
public class ChatMsgActivity$18$EnterpriseChangeTask implements Runnable {
    public final ChatMsgActivity$18 this$1;
    public final boolean val$enterpriseGroup;

    public ChatMsgActivity$18$EnterpriseChangeTask(ChatMsgActivity$18 outer, boolean enterpriseGroup) {
        this.this$1 = outer;
        this.val$enterpriseGroup = enterpriseGroup;
    }

    @Override
    public void run() {
        ChatMsgActivity.setEnterpriseGroup(this.this$1.chatActivity, this.val$enterpriseGroup);
    }
}
