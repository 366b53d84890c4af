package com.alibaba.android.dingtalkim;

// Stands in for the module com.alibaba.android.dingtalkim, a module not in this source tree: only the members its callers use.
public class IMBaseActivity extends com.alibaba.android.dingtalkbase.DingtalkBaseActivity {
    public void onShowToolbarSetting(com.alibaba.wukong.im.Conversation conversation, unnamed.ToolbarSettingObject toolbarSettingObject) { }
    public void onUpdateToolbarStatus(boolean toolbarOn) { }
    public void onUpdateMemberAddAppStatus(boolean isOn) { }
    public void onUpdateGroupTemplateConfig(String url) { }
    public com.alibaba.wukong.im.Conversation getConversation() { return null; }
    public android.app.Activity getActivity() { return this; }
    public void showGroupId(long groupId) { }
    public void showSearchableTip(String message) { }
    public void showAtAllRestrictedToAdmin(boolean restricted) { }
    public void showGroupIdSearchable(boolean visible, boolean searchable, long groupId) { }
    public void showSearchableFirstTip(boolean searchable, boolean isPrivateGroup) { }
    public void showShareGroupId(String groupId) { }
    public void showSyncFilesToSpaceStatus(boolean isSync) { }
    public void showInnerOrDeptGroupCanUpgradeToSvcGrp(boolean canUpgrade) { }
    public com.alibaba.android.dingtalk.wave.card.WaveCardController getWaveCardController() { return null; }
    public com.alibaba.android.dingtalkim.session.v7.data.AllDataLoadListener getAllDataLoadListener() { return null; }
    public com.alibaba.android.dingtalkim.viewmodel.SessionViewModel getSessionViewModel() { return null; }
    public com.alibaba.android.dingtalkim.session.v7.IContentScrollingListener getContentScrollingListener() { return null; }
    public float getCreateStateFontScale() { return 0; }
    public com.alibaba.android.dingtalkim.base.fragments.SessionFragment.CustomConversationClickListener getCustomConversationClickListener() { return null; }
    public java.util.List<com.alibaba.android.dingtalkim.base.session.SessionListener> getSessionListeners() { return null; }
    public android.content.Context getContext() { return this; }
    /** Whether a view stands in for the status bar above the content; screens that pad their own title bar answer false. */
    public boolean needImmersiveStatusBarPlaceholder() { return true; }
}
