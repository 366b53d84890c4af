// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.widget.segment;

public class DtLiveSegmentView extends android.widget.FrameLayout {
    public DtLiveSegmentView() { super((android.content.Context) null);
    }
    public void setItemClickInterceptor(ItemClickInterceptor itemClickInterceptor) {}
    public interface ItemClickInterceptor {
        boolean intercept(int index);
    }
    public void setItems(java.util.List<java.lang.String> items) {}
    public void setOnSelectListener(java.lang.Object onSelectListener) {}
    public void setSelectedIndex(int selectedIndex) {}
    public static interface OnSelectListener {
        default void bindData(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject commerceAbility, com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject ownerOrgInfo, unnamed.LotteryMessage lotteryMessage) {}
        default void destroy() {}
        default void disableThumbup(boolean disable) {}
        default unnamed.LiveSettingsState getLiveSettings() { return null; }
        default void initView(android.view.View p0) {}
        default void onCheckChanged(android.view.View p0, boolean checked) {}
        default void onItemClickListener(android.view.View p0) {}
        default void onSelect(int oldPos, int newPos) {}
        default void onShareChanged(int publicType, java.util.List<java.lang.Long> orgIdList, java.util.List<java.lang.String> shareToCids, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPasswordObject) {}
    }
}
