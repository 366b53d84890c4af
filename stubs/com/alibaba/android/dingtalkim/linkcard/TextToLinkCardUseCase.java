package com.alibaba.android.dingtalkim.linkcard;

// Stands in for the module com.alibaba.android.dingtalkim.linkcard, a module not in this source tree: only the members its callers use.
public class TextToLinkCardUseCase {
    public boolean tryConvertMessage(unnamed.FeatureSwitchChecker featureSwitchChecker, com.alibaba.wukong.im.Message message) { return false; }
    public boolean tryConvertText(unnamed.FeatureSwitchChecker featureSwitchChecker, com.alibaba.wukong.im.message.MessageBuilderParam messageBuilderParam, java.util.Map<String,String> extension) { return false; }
    public void updateConversation(com.alibaba.wukong.im.Conversation conversation) { }
    public TextToLinkCardUseCase(Object p0, com.alibaba.wukong.im.Conversation conversation) { }
}
