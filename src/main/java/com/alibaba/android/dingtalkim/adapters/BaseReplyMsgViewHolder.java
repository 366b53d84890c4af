package com.alibaba.android.dingtalkim.adapters;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import unnamed.ViewIds3;

/**
 * Base of the rows of messages that answer another message: above the answer the row quotes the
 * answered message (its sender and text). Subclasses draw the answer in bindReplyContent.
 */
public abstract class BaseReplyMsgViewHolder extends AbsUserMsgHolder {
    /** The chat screen the row is shown in; null outside one. */
    public ChatMsgBaseActivity chatContext;
    public View replyView;
    public TextView replyTitleView;
    public TextView replyTextView;

    public BaseReplyMsgViewHolder(boolean isSelf) {
        super(isSelf);
    }

    /** The message this row's message answers (the message itself when it answers none). */
    public abstract Message getReplyOrigin();

    public abstract void bindReplyContent(Activity activity, Message message, MessageContent.ReplyMessageContent replyMessageContent, int position);

    @Override
    public void bindViews(Activity activity, View view) {
        chatContext = activity instanceof ChatMsgBaseActivity ? (ChatMsgBaseActivity) activity : null;
    }

    /** Finds the quote area of the row. */
    public void initReplyView(View view) {
        replyView = view.findViewById(ViewIds3.layout_reply);
        replyTitleView = (TextView) view.findViewById(ViewIds3.reply_title);
        replyTextView = (TextView) view.findViewById(ViewIds3.reply_text);
    }

    @Override
    public void bindExtra(Activity activity, Message message, int position) {
        MessageContent.ReplyMessageContent reply = null;
        if (message.messageContent() instanceof MessageContent.RichTextMessageContent) {
            reply = ((MessageContent.RichTextMessageContent) message.messageContent()).getReplyInfo();
        } else if (message.messageContent() instanceof MessageContent.ReplyMessageContent) {
            reply = (MessageContent.ReplyMessageContent) message.messageContent();
        }
        bindQuote(reply);
        bindReplyContent(activity, message, reply != null ? reply : new MessageContent.ReplyMessageContent(), position);
    }

    /** Shows who and what was answered; without a quote the area is hidden. */
    public void bindQuote(MessageContent.ReplyMessageContent reply) {
        Message source = reply != null ? reply.getSourceMessage() : null;
        if (replyView != null) {
            replyView.setVisibility(reply != null ? View.VISIBLE : View.GONE);
        }
        if (replyTitleView != null) {
            replyTitleView.setText(reply != null && !TextUtils.isEmpty(reply.sourceNick) ? reply.sourceNick : "");
        }
        if (replyTextView != null) {
            String text = "";
            if (source != null && source.messageContent() instanceof MessageContent.TextContent) {
                text = ((MessageContent.TextContent) source.messageContent()).text();
            } else if (source != null && source.messageContent() instanceof MessageContent.RichTextMessageContent) {
                text = ((MessageContent.RichTextMessageContent) source.messageContent()).getDesc();
            }
            replyTextView.setText(text);
        }
    }
}
