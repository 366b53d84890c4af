package com.alibaba.wukong.idl.im.models;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageChangeModel {
    public Object shieldStatus;
    public String messageId;
    public String conversationId;
    public Object messageModel;
    public boolean extension;
    public Object recallStatus;
    public Object senderMessageStatus;
    public com.alibaba.wukong.idl.im.models.ReceiverMessageStatusModel receiverMessageStatus;
    public Long userDefinedView;
    public Object viewStatus;
    public String privateTag;
    public CharSequence uuid;
    public String version;
    public CharSequence privateExtension;
    public Object privateVersion;
    public boolean atMeStatus;
}
