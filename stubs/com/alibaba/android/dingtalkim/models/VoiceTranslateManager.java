package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class VoiceTranslateManager {

    public static class TranslateResult {
    
    public String text;
    public com.alibaba.wukong.im.Conversation.ConversationStatus status;
}

    public static class Result {
    
    public String text;
    public int state;
}
    public com.alibaba.android.dingtalkim.models.VoiceTranslateManager.TranslateResult getTranslateResult(com.alibaba.wukong.im.Message p0) { return null; }
    public boolean isTranslatingStatus(com.alibaba.wukong.im.Message p0) { return false; }
    public com.alibaba.android.dingtalkim.models.VoiceTranslateManager.Result getResult(com.alibaba.wukong.im.Message p0) { return null; }
}
