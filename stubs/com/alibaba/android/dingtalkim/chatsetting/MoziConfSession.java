package com.alibaba.android.dingtalkim.chatsetting;

// Stands in for the module com.alibaba.android.dingtalkim.chatsetting, a module not in this source tree: only the members its callers use.
public class MoziConfSession {
    public void dismissLoading() { }
    public void showError(String p0, String p1) { }
    public void showLoading() { }
    public void setPresenter(com.alibaba.android.dingtalkim.chatsetting.ChatSettingContract.Presenter p0) { }
    public boolean isActive() { return false; }
    public void loadConversationException(String p0, String p1) { }
    public void refreshConversation(com.alibaba.wukong.im.Conversation p0, boolean p1) { }
    public void refreshSubConversationConfig(unnamed.FeatureSwitchChecker p0) { }
    public MoziConfSession(android.app.Activity p0, android.view.View p1) { }
}
