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
    public long messageId() { return 0; }
    public String privateExtension(String p0) { return null; }
    public int recallStatus() { return 0; }
    public void delete(Object p0) { }
    public String conversationId() { return null; }
    public java.util.Map<Long,String> atOpenIds() { return null; }
    public java.util.Map<Long,String> atCustomRoleIds() { return null; }
    public boolean iHaveRead() { return false; }
    public void read() { }
    public void putMemoryCache(String p0, Object p1) { }
    public java.util.List<com.alibaba.wukong.im.AtMeStatusObject> atStatusObjects() { return null; }
    public boolean isAt() { return false; }
    public boolean isAtAll() { return false; }
    public int messageType() { return 0; }
    public com.alibaba.wukong.im.Message.MessageStatus status() { return null; }
    public java.util.Map<String,String> extension() { return null; }
    public void sendToLocal(com.alibaba.wukong.im.Conversation p0, boolean p1, com.alibaba.wukong.im.Message.MessageStatus p2, Object p3) { }
    public long tag() { return 0; }
    public Object localId() { return null; }
    public void setUploader(com.alibaba.wukong.im.Uploader p0) { }
    public void updateLocalExtension(String p0, String p1) { }
    public void updateLocalExtrasByKeys(java.util.Map<String, String> p0, boolean p1) { }
    public java.util.Map<String, String> localExtras() { return null; }
    public String extension(String p0) { return null; }
    public long createdAt() { return 0; }
    public Object getMemoryCache(Object p0) { return null; }
    public boolean isClicked() { return false; }
    public void passSendTo(Object p0, unnamed.DefaultSendHandler p1, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p2) { }
    public void sendEncryptVideo(Object p0, unnamed.EncryptSendOption p1, unnamed.EncryptVideoUploader p2, unnamed.DefaultSendHandler p3, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p4) { }
    public void sendMsgHasSaveToLocal(Object p0, unnamed.DefaultSendHandler p1, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p2) { }
    public void sendScheduleMsg(Object p0, Object p1, Object p2) { }
    public void sendTo(Object p0, com.alibaba.wukong.im.Uploader p1, unnamed.DefaultSendHandler p2, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p3) { }
    /** Sends the message into the conversation p0: a kept conversation keeps it, as sendToLocal does. */
    public void sendTo(Object p0, unnamed.DefaultSendHandler p1, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p2) {
        sendToLocal(p0 instanceof Conversation ? (Conversation) p0 : null, p2);
    }
    public void sendTo(Object p0, unnamed.EncryptVideoUploader p1, unnamed.DefaultSendHandler p2, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p3) { }
    public void sendTo(Object p0, unnamed.QuicUploader p1, unnamed.DefaultSendHandler p2, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p3) { }
    public void sendTo(Object p0, unnamed.SuperHugeImageUploader p1, unnamed.DefaultSendHandler p2, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p3) { }
    public void sendTo(Object p0, unnamed.ThirdEmotionUploader p1, unnamed.DefaultSendHandler p2, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p3) { }
    public void sendTo(Object p0, unnamed.VideoUploader p1, unnamed.DefaultSendHandler p2, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p3) { }
    public void sendToVideo(Object p0, unnamed.EncryptSendOption p1, unnamed.DefaultSendHandler p2, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p3) { }
    /** Keeps the message in the conversation on this device, in place of a kept one of its id; a conversation the engine does not keep fails. */
    public void sendToLocal(com.alibaba.wukong.im.Conversation p0, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p1) {
        if (p0 instanceof ConversationService.KeptConversation) {
            java.util.List<Message> messages = ((ConversationService.KeptConversation) p0).messages;
            int kept = -1;
            for (int i = 0; i < messages.size(); i++) {
                if (messageId() != 0 && messages.get(i).messageId() == messageId()) {
                    kept = i;
                }
            }
            if (kept < 0) {
                messages.add(this);
            } else {
                messages.set(kept, this);
            }
            if (p1 != null) {
                p1.onSuccess(this);
            }
        } else if (p1 != null) {
            p1.onException("-1", "no such conversation");
        }
    }
    public void sendMessageWithParam(com.alibaba.wukong.im.message.SendMessageParam p0, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p1) { }
}
