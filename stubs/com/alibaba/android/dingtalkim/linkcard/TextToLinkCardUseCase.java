package com.alibaba.android.dingtalkim.linkcard;

// Stands in for the module com.alibaba.android.dingtalkim.linkcard, a module not in this source tree: only the members its callers use.
public class TextToLinkCardUseCase {
    public boolean tryConvertMessage(unnamed.FeatureSwitchChecker p0, com.alibaba.wukong.im.Message p1) { return false; }
    public boolean tryConvertText(unnamed.FeatureSwitchChecker p0, com.alibaba.wukong.im.message.MessageBuilderParam p1, java.util.Map<String,String> p2) { return false; }
    public void updateConversation(com.alibaba.wukong.im.Conversation p0) { }
    public TextToLinkCardUseCase(Object p0, com.alibaba.wukong.im.Conversation p1) { }
}
