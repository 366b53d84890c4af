package com.alibaba.android.dingtalkim.plugin.extension;

// Stands in for the module com.alibaba.android.dingtalkim.plugin.extension, a module not in this source tree: only the members its callers use.
public class IChatFilePlugin {
    public boolean onPreSendFile(com.alibaba.wukong.im.Conversation p0, unnamed.FeatureSwitchChecker p1, com.alibaba.wukong.im.Message p2) { return false; }
}
