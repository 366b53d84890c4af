package com.alibaba.android.dingtalkim.imtools.reply;

import android.view.View;

import com.alibaba.wukong.im.Message;

// Stands in for MarkdownReplyInfo of the module com.alibaba.android.dingtalkim.imtools.reply, a module not in this source tree:
// a response panel about a message (the one quoted or edited): its view, the quote's title and content, the source of a reply,
// the handler that sends the reply, and who hears when it is closed.
public class MarkdownReplyInfo {
    public View contentView;
    public String sourceNick;
    public String quoteTitle;
    public String quoteContent;
    public MarkdownReplyHandler replyHandler;
    /** The panel kind the response panel manager shows it as. */
    public int editType;
    private Message quotedMessage;
    private Message sourceMessage;
    private Runnable dismissListener;

    public void setQuotedMessage(Message message) {
        this.quotedMessage = message;
    }

    public Message getQuotedMessage() {
        return quotedMessage;
    }

    /** The message the panel is about: the quoted one. */
    public Message getMessage() {
        return quotedMessage;
    }

    public void setSourceMessage(Message message) {
        this.sourceMessage = message;
    }

    public Message getSourceMessage() {
        return sourceMessage;
    }

    public void setDismissListener(Runnable listener) {
        this.dismissListener = listener;
    }

    /** The panel is closed: its listener hears it. */
    public void dismiss() {
        if (dismissListener != null) {
            dismissListener.run();
        }
    }
}
