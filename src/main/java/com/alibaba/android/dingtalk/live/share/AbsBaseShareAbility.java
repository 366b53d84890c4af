package com.alibaba.android.dingtalk.live.share;

public class AbsBaseShareAbility {
    public com.alibaba.android.dingtalk.live.share.AbsBaseShareAbility.ShareData shareData;
    public java.lang.Object tag;
    public AbsBaseShareAbility() {
    }
    public AbsBaseShareAbility(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0) {
    }
    public java.lang.Object buildAuthSettingInfo(java.lang.Object p0, com.alibaba.android.dingtalk.live.rpc.model.LiveRoomInfoObject p1, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject p2) { return null; }
    public com.alibaba.android.dingtalk.live.share.AbsBaseShareAbility.Activity getActivity() { return null; }
    public com.alibaba.android.dingtalk.live.share.AbsBaseShareAbility.Context getContext() { return null; }
    public void getDetailAndShare() {}
    public android.view.View.OnClickListener getSettingClickListener() { return null; }
    public void onShareInfoChanged() {}
    public void onSharePanelDismiss() {}
    public java.lang.Object safeString(java.lang.Object p0) { return null; }
    public void shareToChat(java.util.List<java.lang.String> p0) {}
    public void shareToChats(java.util.List<java.lang.String> p0) {}
    public java.lang.Object showOrEmpty(java.lang.String p0) { return null; }
    public void showSharePanel() {}
    public void showShareSuccess(java.lang.Object p0) {}
    public static class Activity extends androidx.fragment.app.FragmentActivity {
    }
    public static class Context {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
    public static class ShareData {
        public com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPassword;
        public com.alibaba.android.dingtalk.live.ui.setting.AuthSettingInfo authSettingInfo;
        public int authType;
        public java.lang.Object channelsEnabled;
        public java.lang.Object coverUrl;
        public java.lang.Object extraEnabled;
        public java.lang.Object fromH5;
        public java.lang.Object iconResId;
        public java.lang.Object imageUrl;
        public java.lang.Object liveUuid;
        public java.lang.Object modular;
        public java.lang.Object roomId;
        public java.lang.Object shareCallback;
        public java.lang.Object shareTitle;
        public java.lang.Object shareUrl;
        public java.lang.Object showLiveClip;
        public java.lang.Object summary;
        public java.lang.Object title;
        public ShareData() {
        }
        public ShareData(java.lang.Object p0) {
        }
    }
}
