package com.alibaba.wukong.im.cache;

import com.alibaba.wukong.im.AtMeStatusObject;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.message.MessageImpl;

import java.util.List;
import java.util.Map;

// Stands in for the IM engine's message cache (com.alibaba.wukong), a module not in this source tree.
// No engine store: no message is found, updates fail or change nothing.
public class MessageCache {
    public boolean clearMessages(String cid, long time) {
        return false;
    }

    public boolean removeMessages(String cid) {
        return false;
    }

    public boolean recallMessages(String cid, List<Long> messageIds) {
        return false;
    }

    public boolean shieldMessages(String cid, List<Long> messageIds) {
        return false;
    }

    public boolean deleteMessages(String cid, List<Long> messageIds) {
        return false;
    }

    public MessageImpl getMessage(String cid, Long messageId) {
        return null;
    }

    public MessageImpl getMessageByUuid(String cid, long senderId, CharSequence uuid) {
        return null;
    }

    public boolean updateUnreadCount(String cid, MessageImpl message, int unreadCount, int totalCount) {
        return false;
    }

    public boolean updateUnreadCountByLocalId(String cid, MessageImpl message, int unreadCount, int totalCount) {
        return false;
    }

    public void updateReadStatus(String cid, List<Long> messageIds, List<Long> updated) {
    }

    public void updateViewStatus(String cid, List<Long> messageIds, List<Long> updated) {
    }

    public boolean updateExtension(String cid, MessageImpl message, Map<String, String> extension, long version) {
        return false;
    }

    public boolean addPrivateTag(String cid, MessageImpl message, long tag) {
        return false;
    }

    public boolean updatePrivateExtension(String cid, MessageImpl message, String extension, Long version) {
        return false;
    }

    public boolean updatePrivateTagAndExtension(String cid, MessageImpl message, long tag, String extension, Long version) {
        return false;
    }

    public boolean updateAtMeStatus(String cid, Long messageId, CharSequence uuid, List<AtMeStatusObject> atMeStatus) {
        return false;
    }

    public boolean updateMessageContent(String cid, MessageImpl message, MessageContent content, boolean notify) {
        return false;
    }
}
