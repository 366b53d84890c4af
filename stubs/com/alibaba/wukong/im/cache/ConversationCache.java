package com.alibaba.wukong.im.cache;

import com.alibaba.wukong.im.conversation.ConversationImpl;
import com.alibaba.wukong.im.message.MessageImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stands in for the IM engine's conversation cache (com.alibaba.wukong), a module not in this source tree.
// No engine store: no conversation is found, hides and updates fail or change nothing.
public class ConversationCache {
    public ConversationImpl queryByCid(String cid) {
        return null;
    }

    public boolean hideConversations(String... cids) {
        return false;
    }

    public List<String> getInvalidOrAbsentCidList(String[] cids) {
        return new ArrayList<String>();
    }

    public boolean updateLastMessage(String cid, MessageImpl message, boolean p2, boolean p3) {
        return false;
    }

    public boolean resetUnreadCount(String cid) {
        return false;
    }

    public boolean updateConversationLastMsg(String cid, MessageImpl message) {
        return false;
    }

    public void setUserDefineRedPoint(Map<String, Long> redPoints) {
    }

    public void clearUserDefineRedPoint(Map<String, Long> redPoints) {
    }
}
