package com.alibaba.android.dingtalk.live.share;

public class AbsBaseShareAbility {
    public unnamed.ShareData shareData;
    public java.lang.Object tag;
    public AbsBaseShareAbility() {
    }
    public AbsBaseShareAbility(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0) {
    }
    public void getDetailAndShare() {}
    public android.view.View.OnClickListener getSettingClickListener() { return null; }
    public void onShareInfoChanged() {}
    public void onSharePanelDismiss() {}
    public java.lang.String safeString(java.lang.CharSequence p0) { return null; }
    public void shareToChat(java.util.List<java.lang.String> p0) {}
    public void shareToChats(java.util.List<java.lang.String> p0) {}
    public java.lang.Object showOrEmpty(java.lang.String p0) { return null; }
    public void showSharePanel() {}
    public void showShareSuccess(java.lang.Object p0) {}
}
