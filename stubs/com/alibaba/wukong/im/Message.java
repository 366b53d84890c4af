package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class Message implements java.io.Serializable {

    public static class MessageStatus {
    
    public static final com.alibaba.wukong.im.Message.MessageStatus SENT = new com.alibaba.wukong.im.Message.MessageStatus();
    public static final com.alibaba.wukong.im.Message.MessageStatus OFFLINE = new com.alibaba.wukong.im.Message.MessageStatus();
}

    public static class ReadStatus {
    
    public static final com.alibaba.wukong.im.Message.ReadStatus READ = new com.alibaba.wukong.im.Message.ReadStatus();
    public int typeValue() { return 0; }
}

    public static class MessageType {
    
    public static final int ENCRYPT = 5;
}

    public static class CreatorType {
    
    public static final int SYSTEM = 5;
}
    public long senderId() { return 0; }
    public boolean isDeleted() { return false; }
    public com.alibaba.wukong.im.MessageContent messageContent() { return null; }
    public com.alibaba.wukong.im.Conversation conversation() { return null; }
    public java.util.Map<String, String> privateExtension() { return null; }
    /**
     * Always 0 here unless a subclass overrides it, so sendToLocal never replaces a kept message
     * and KeptConversation.getMessage never finds one.
     */
    public long messageId() { return 0; }
    public String privateExtension(String key) { return null; }
    public int recallStatus() { return 0; }
    public void delete(Object p0) { }
    public String conversationId() { return null; }
    public java.util.Map<Long,String> atOpenIds() { return null; }
    public java.util.Map<Long,String> atCustomRoleIds() { return null; }
    public boolean iHaveRead() { return false; }
    public void read() { }
    public void putMemoryCache(String key, Object value) { }
    public java.util.List<com.alibaba.wukong.im.AtMeStatusObject> atStatusObjects() { return null; }
    public boolean isAt() { return false; }
    public boolean isAtAll() { return false; }
    public int messageType() { return 0; }
    public com.alibaba.wukong.im.Message.MessageStatus status() { return null; }
    public java.util.Map<String,String> extension() { return null; }
    public void sendToLocal(com.alibaba.wukong.im.Conversation targetConversation, boolean p1, com.alibaba.wukong.im.Message.MessageStatus messageStatus, Object p3) { }
    public long tag() { return 0; }
    public Object localId() { return null; }
    public void setUploader(com.alibaba.wukong.im.Uploader uploader) { }
    public void updateLocalExtension(String key, String value) { }
    public void updateLocalExtrasByKeys(java.util.Map<String, String> extras, boolean p1) { }
    public java.util.Map<String, String> localExtras() { return null; }
    public String extension(String key) { return null; }
    public long createdAt() { return 0; }
    public Object getMemoryCache(Object key) { return null; }
    public boolean isClicked() { return false; }
    public void passSendTo(Object targetConversation, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
    public void sendEncryptVideo(Object targetConversation, unnamed.EncryptSendOption encryptSendOption, unnamed.EncryptVideoUploader encryptVideoUploader, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
    public void sendMsgHasSaveToLocal(Object targetConversation, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
    public void sendScheduleMsg(Object targetConversation, Object sendTime, Object p2) { }
    /**
     * Like the other uploader-taking overloads below, this one has an empty body, so its callback
     * is never called.
     */
    public void sendTo(Object targetConversation, com.alibaba.wukong.im.Uploader uploader, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
    /** Sends the message into the conversation targetConversation: a kept conversation keeps it, as sendToLocal does. */
    public void sendTo(Object targetConversation, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) {
        // A target that is not a Conversation becomes null, so it fails in sendToLocal with code
        // "-1".
        sendToLocal(targetConversation instanceof Conversation ? (Conversation) targetConversation : null, callback);
    }
    public void sendTo(Object targetConversation, unnamed.EncryptVideoUploader encryptVideoUploader, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
    public void sendTo(Object targetConversation, unnamed.QuicUploader quicUploader, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
    public void sendTo(Object targetConversation, unnamed.SuperHugeImageUploader superHugeImageUploader, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
    public void sendTo(Object targetConversation, unnamed.ThirdEmotionUploader thirdEmotionUploader, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
    public void sendTo(Object targetConversation, unnamed.VideoUploader videoUploader, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
    public void sendToVideo(Object targetConversation, unnamed.EncryptSendOption encryptSendOption, unnamed.DefaultSendHandler sendHandler, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
    /** Keeps the message in the conversation on this device, in place of a kept one of its id; a conversation the engine does not keep fails. */
    public void sendToLocal(com.alibaba.wukong.im.Conversation targetConversation, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) {
        if (targetConversation instanceof ConversationService.KeptConversation) {
            java.util.List<Message> messages = ((ConversationService.KeptConversation) targetConversation).messages;
            int kept = -1;
            for (int i = 0; i < messages.size(); i++) {
                // An id of 0 never matches, so such a message is appended. When several kept
                // messages share the id, the last of them is the one replaced.
                if (messageId() != 0 && messages.get(i).messageId() == messageId()) {
                    kept = i;
                }
            }
            if (kept < 0) {
                messages.add(this);
            } else {
                messages.set(kept, this);
            }
            if (callback != null) {
                callback.onSuccess(this);
            }
        } else if (callback != null) {
            callback.onException("-1", "no such conversation");
        }
    }
    public void sendMessageWithParam(com.alibaba.wukong.im.message.SendMessageParam sendMessageParam, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
}
