package com.alibaba.android.dingtalkim.config;

// Stands in for the module com.alibaba.android.dingtalkim.config, a module not in this source tree: only the members its callers use.
public class SubConversationConfigFactory {

    public static class getInstance {
    }

    public interface SubConversationConfigCallback {
    
    void onConfigUpdate(String conversationId, unnamed.FeatureSwitchChecker featureSwitchChecker);
    void onException(String errorCode, String errorMessage, String throwable);
}
    private static final SubConversationConfigFactory INSTANCE = new SubConversationConfigFactory();

    public static com.alibaba.android.dingtalkim.config.SubConversationConfigFactory getInstance() { return INSTANCE; }
    public void getSubConfig(com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkim.config.SubConversationConfigFactory.SubConversationConfigCallback callback) { }
}
