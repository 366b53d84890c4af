package com.alibaba.android.dingtalkim.chatlist;

import com.alibaba.wukong.im.Message;

// Stands in for the message loader of the chat list module (com.alibaba.android.dingtalkim.chatlist), a
// module the first commit lacks. It pages a conversation's messages out of the IM engine, which is not
// part of this program: every load ends in a load error to its listener.
public class ChatMsgLoader {
    public static final int MODE_JUMP = 0;

    /** Loads the messages around the given one, so the list can show it. */
    public void loadToMessage(Message message, OnDataChangeListener listener, boolean includeAnchor, String source) {
        if (listener != null) {
            listener.onLoadError(MODE_JUMP, "-1", "no message store", null);
        }
    }

    /** As loadToMessage, with the list scrolling smoothly to it. */
    public void smoothLoadToMessage(Message message, OnDataChangeListener listener, boolean includeAnchor, String source) {
        loadToMessage(message, listener, includeAnchor, source);
    }
}
