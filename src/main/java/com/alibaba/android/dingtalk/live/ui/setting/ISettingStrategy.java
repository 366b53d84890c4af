/*
 * A setting strategy's hooks: binding a live with its commerce ability, owner org and lottery
 * message, view setup, click, check, select and share changes, and a subtitle-language result.
 * Each method has an empty default, and getLiveSettings and onSubtitleLanguageResult return null
 * by default.
 */
package com.alibaba.android.dingtalk.live.ui.setting;

public interface ISettingStrategy {
    default void bindData(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject p1, com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject p2, unnamed.LotteryMessage p3) {}
    default void destroy() {}
    default void disableThumbup(boolean p0) {}
    default unnamed.LiveSettingsState getLiveSettings() { return null; }
    default void initView(android.view.View p0) {}
    default void onCheckChanged(android.view.View p0, boolean p1) {}
    default void onItemClickListener(android.view.View p0) {}
    default void onSelect(int p0, int p1) {}
    default void onShareChanged(int p0, java.util.List<java.lang.Long> p1, java.util.List<java.lang.String> p2, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p3) {}
    default java.lang.Object onSubtitleLanguageResult(boolean p0, java.util.ArrayList<java.lang.Object> p1) { return null; }
}
