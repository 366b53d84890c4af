package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageService {
    public Object addMessageListener(com.alibaba.wukong.im.MessageListener listener) {
        return null;
    }
    public Object removeMessageListener(com.alibaba.wukong.im.MessageListener listener) {
        return null;
    }
    public Object sendMessages(Object messageList, Object conversationId, Object p2, unnamed.DefaultSendHandler sendHandler, Object callbackList) {
        return null;
    }
    public void getLocalMessages(Object p0, Object p1, Object p2) {
    }
    /** The message of that id in the conversation; the IM server is not reachable here, so the lookup fails. */
    public void getMessage(String cid, long mid, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) {
        if (callback != null) {
            callback.onException("-1", "IM server not reachable");
        }
    }
    /** Edits a sent message on the IM server; not reachable here, so the edit fails. */
    public void editMessage(com.alibaba.wukong.im.Message origin, com.alibaba.wukong.im.message.MessageBuilderParam param, java.util.Map<String, String> extension, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) {
        if (callback != null) {
            callback.onException("-1", "IM server not reachable");
        }
    }
}
