package com.alibaba.wukong.idl.im.models;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageChangeModel {
    public Long userDefinedView;
    public CharSequence uuid;
    public long version;
    public String privateExtension;
    public Object shieldStatus;
    public Long messageId;
    public String conversationId;
    public Object messageModel;
    public Object extension;
    public Object recallStatus;
    public Object senderMessageStatus;
    public com.alibaba.wukong.idl.im.models.ReceiverMessageStatusModel receiverMessageStatus;
    public Object viewStatus;
    public String privateTag;
    public Object privateVersion;
    public Object atMeStatus;
}
