package com.alibaba.wukong.idl.im.models;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageChangeModel {
    public Long userDefinedView;
    public CharSequence uuid;
    public long version;
    public String privateExtension;
    public Integer shieldStatus;
    public Long messageId;
    public String conversationId;
    public com.alibaba.wukong.idl.im.models.MessageModel messageModel;
    public java.util.Map<String, String> extension;
    public Integer recallStatus;
    public com.alibaba.wukong.idl.im.models.SenderMessageStatusModel senderMessageStatus;
    public com.alibaba.wukong.idl.im.models.ReceiverMessageStatusModel receiverMessageStatus;
    public Integer viewStatus;
    public String privateTag;
    public Long privateVersion;
    public Object atMeStatus;
}
