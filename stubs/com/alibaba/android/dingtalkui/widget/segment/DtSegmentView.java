// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalkui.widget.segment;

public class DtSegmentView extends android.widget.FrameLayout {
    public DtSegmentView() { super((android.content.Context) null);
    }
    public void setItemDisabled(int p0, boolean p1) {}
    public void setItems(java.util.List<java.lang.String> p0) {}
    public void setOnDisabledItemClickedListener(OnDisabledItemClickedListener p0) {}
    public interface OnDisabledItemClickedListener {
        void onDisabledItemClicked(int index);
    }
    public void setOnSelectListener(java.lang.Object p0) {}
    public void setSelectedIndex(int p0) {}
    public static interface OnSelectListener {
        default void bindData(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject p1, com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject p2, unnamed.LotteryMessage p3) {}
        default void destroy() {}
        default void disableThumbup(boolean p0) {}
        default unnamed.LiveSettingsState getLiveSettings() { return null; }
        default void initView(android.view.View p0) {}
        default void onCheckChanged(android.view.View p0, boolean p1) {}
        default void onItemClickListener(android.view.View p0) {}
        default void onSelect(int p0, int p1) {}
        default void onShareChanged(int p0, java.util.List<java.lang.Long> p1, java.util.List<java.lang.String> p2, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p3) {}
    }
}
