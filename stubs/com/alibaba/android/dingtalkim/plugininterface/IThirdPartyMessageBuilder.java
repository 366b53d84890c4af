package com.alibaba.android.dingtalkim.plugininterface;

// Stands in for the module com.alibaba.android.dingtalkim.plugininterface, a module not in this source tree: only the members its callers use.
public class IThirdPartyMessageBuilder {
    public com.alibaba.wukong.im.Message buildMessage(com.alibaba.wukong.im.Conversation conversation, Object p1, int messageType, String thirdPartyMessageType) { return null; }
}
