/*
 * A FrameLayout row with a title, content, a switch with check, lock and alpha, a label widget,
 * and click and check listeners. In this body every setter is empty and getLabelWidget returns
 * null, so nothing set is kept or drawn.
 */
package com.alibaba.android.dingtalk.live.ui.setting;

public class SettingSwitchItemView extends android.widget.FrameLayout {
    public SettingSwitchItemView() { super((android.content.Context) null);
    }
    public com.alibaba.android.dingtalk.live.widget.CommerceLabelWidget getLabelWidget() { return null; }
    public void setChecked(boolean p0) {}
    public void setLocked(boolean p0) {}
    public void setNormalContent(java.lang.Object p0) {}
    public void setNormalContentVisible(boolean p0) {}
    /**
     * Takes Object, so any listener compiles here, including the nested types below.
     */
    public void setOnCheckedChangeListener(java.lang.Object p0) {}
    public void setOnItemClickListener(java.lang.Object p0) {}
    public void setSwitchAlpha(float p0) {}
    public void setTitle(java.lang.Object p0) {}
    /**
     * Declares the same nine defaulted methods as IShareSettingViewListener and has no abstract
     * method. A lambda can't implement it, so an anonymous or named class must be used.
     */
    public static interface OnCheckedChangeListener {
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
    /**
     * Has the same nine methods as OnCheckedChangeListener but is a distinct type, so an object
     * that implements one doesn't satisfy the other.
     */
    public static interface OnItemClickListener {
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
