package com.alibaba.android.dingtalk.live.ui.setting;

public interface IShareSettingView {
    default void destroy() {}
    default void setShareInfo(com.alibaba.android.dingtalk.live.ui.setting.AuthSettingInfo p0) {}
    default void setShareSettingViewListener(java.lang.Object p0) {}
}
