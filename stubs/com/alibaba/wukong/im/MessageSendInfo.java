package com.alibaba.wukong.im;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class MessageSendInfo {
    public java.util.Map<String,String> extension;
    public Object messageType;
    public com.alibaba.wukong.im.XPNInfo xpnInfo = new com.alibaba.wukong.im.XPNInfo();
}
