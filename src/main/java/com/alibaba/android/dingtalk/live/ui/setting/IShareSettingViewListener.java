package com.alibaba.android.dingtalk.live.ui.setting;

public class IShareSettingViewListener {
    public void bindData(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject p1, com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject p2, unnamed.LotteryMessage p3) {}
    public void destroy() {}
    public void disableThumbup(boolean p0) {}
    public unnamed.LiveSettingsState getLiveSettings() { return null; }
    public void initView(android.view.View p0) {}
    public void onCheckChanged(android.view.View p0, boolean p1) {}
    public void onItemClickListener(android.view.View p0) {}
    public void onSelect(int p0, int p1) {}
    public void onShareChanged(int p0, java.util.List<java.lang.Long> p1, java.util.List<java.lang.String> p2, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p3) {}
}
