package com.alibaba.android.dingtalkim.plugin.extension;

// Stands in for the module com.alibaba.android.dingtalkim.plugin.extension, a module not in this source tree: only the members its callers use.
public class IChatFilePlugin {
    public boolean onPreSendFile(com.alibaba.wukong.im.Conversation conversation, unnamed.FeatureSwitchChecker featureSwitchChecker, com.alibaba.wukong.im.Message message) { return false; }
}
