/*
 * Share-setting view hooks: binding org, commerce and list data, taking an AuthSettingInfo,
 * setting its listener, and destroying. Every default does nothing.
 */
package com.alibaba.android.dingtalk.live.ui.setting;

public interface IShareSettingView {
    default void bindData(com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject p0, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject p1, java.util.ArrayList<java.lang.Object> p2) {}
    default void destroy() {}
    default void setShareInfo(com.alibaba.android.dingtalk.live.ui.setting.AuthSettingInfo p0) {}
    default void setShareSettingViewListener(com.alibaba.android.dingtalk.live.ui.setting.IShareSettingViewListener p0) {}
}
