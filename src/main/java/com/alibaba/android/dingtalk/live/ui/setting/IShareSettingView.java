/*
 * The share-setting view: bindData takes the owner org and commerce ability, setShareInfo sets the
 * AuthSettingInfo to show, and setShareSettingViewListener attaches its listener. Every default is
 * empty.
 */
package com.alibaba.android.dingtalk.live.ui.setting;

public interface IShareSettingView {
    default void bindData(com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject ownerOrgInfoObject, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject commerceAbilityObject, java.util.ArrayList<java.lang.Object> p2) {}
    default void destroy() {}
    default void setShareInfo(com.alibaba.android.dingtalk.live.ui.setting.AuthSettingInfo shareInfo) {}
    default void setShareSettingViewListener(com.alibaba.android.dingtalk.live.ui.setting.IShareSettingViewListener shareSettingViewListener) {}
}
