package com.alibaba.wukong.im.message;

import com.alibaba.wukong.idl.im.models.BaseMessageModel;
import com.alibaba.wukong.idl.im.models.MessageModel;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.conversation.ConversationImpl;

// Stands in for the IM engine's message factory (com.alibaba.wukong.im.message, obfuscated name e), a module
// not in this source tree. No engine: no message or content is built from a synced model (null).
public class e {
    public static MessageImpl O(MessageModel model, long uid, ConversationImpl conversation) {
        return null;
    }

    public static MessageContent G(BaseMessageModel baseMessage, String cid) {
        return null;
    }
}
