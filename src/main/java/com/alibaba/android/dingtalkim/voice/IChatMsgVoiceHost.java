package com.alibaba.android.dingtalkim.voice;

import android.content.Context;
import android.view.View;

import com.alibaba.android.dingtalkim.imtools.ChatMessageSender;
import com.alibaba.wukong.im.Conversation;

/**
 * The chat screen as the voice input sees it: its context, conversation and sender, its input
 * panel, and what it does when the voice view comes and goes.
 */
public interface IChatMsgVoiceHost {
    Context getContext();

    Conversation getConversation();

    ChatMessageSender getMessageSender();

    void scrollToBottom();

    void onVoiceViewChange(boolean showing);

    View getInputPanelView();
}
