/*
 * A live's settings strategy. bindData receives the live, commerce ability, owner org and lottery
 * data, and initView wires its view. Switch, item and selection events arrive through
 * onCheckChanged, onItemClickListener and onSelect, and onShareChanged carries the new public
 * type, org ids, cids and password. Every method defaults to empty, and getLiveSettings and
 * onSubtitleLanguageResult give null.
 */
package com.alibaba.android.dingtalk.live.ui.setting;

public interface ISettingStrategy {
    default void bindData(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfoObject, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject commerceAbilityObject, com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject ownerOrgInfoObject, unnamed.LotteryMessage lotteryMessage) {}
    default void destroy() {}
    default void disableThumbup(boolean disable) {}
    default unnamed.LiveSettingsState getLiveSettings() { return null; }
    default void initView(android.view.View view) {}
    default void onCheckChanged(android.view.View view, boolean isChecked) {}
    default void onItemClickListener(android.view.View view) {}
    default void onSelect(int oldPos, int newPos) {}
    default void onShareChanged(int publicType, java.util.List<java.lang.Long> orgIdList, java.util.List<java.lang.String> shareToCids, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPasswordObject) {}
    default java.lang.Object onSubtitleLanguageResult(boolean p0, java.util.ArrayList<java.lang.Object> p1) { return null; }
}
