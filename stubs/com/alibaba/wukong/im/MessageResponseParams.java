package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageResponseParams {
    public Object mSourceSenderNick;
    public Object mReplyText;
    public Object mAtOpenIds;
    public Object mAtCustomRoleIds;
    public Object mSourceMid;
    public Object mSourceSenderId;
    public Object mSourceMessage;
    public com.alibaba.wukong.im.MessageContent mCompatMessageContent;
}
