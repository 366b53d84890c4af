package com.alibaba.android.dingtalkim.session.v7.holder;

/** Lets a session page change how a row shows its unread state. */
public interface UnreadStatusUiInterceptor {
    /** Whether a row's count of remaining unread messages is shown. */
    boolean isShowConversationRemain(com.alibaba.android.dingtalkim.base.model.DingtalkConversation conversation);
}
