/*
 * Lists what a barrage plugin can do, and every method has a default body, so an implementer
 * overrides only what it supports: without overrides, calls do nothing and queries return null.
 */
package com.alibaba.android.avbase.barrage.plugin;

public interface IBarragePlugin {
    default void addBarrageView(com.alibaba.android.avbase.barrage.plugin.IBarrageView p0) {}
    default void addSingleMessage(com.alibaba.android.avbase.barrage.IBarrageData p0) {}
    /**
     * Returns null unless overridden, so a caller cannot count on getting a new IBarrageData.
     */
    default com.alibaba.android.avbase.barrage.IBarrageData createBarrage(java.lang.String p0, java.lang.CharSequence p1, long p2, long p3, java.lang.String p4, int p5) { return null; }
    default void getCommentList(com.alibaba.android.avbase.barrage.plugin.IBarrageView p0, boolean p1) {}
    /**
     * Null by default, not an empty list.
     */
    default java.util.List<java.lang.String> getLinkCids() { return null; }
    default com.alibaba.android.avbase.barrage.comment.StyleProvider getStyleProvider() { return null; }
    default void handleBarrageDegrade(boolean p0) {}
    default void init(java.lang.String p0, java.lang.String p1) {}
    /**
     * The two init overloads default separately; overriding one leaves the other a no-op.
     */
    default void init(java.lang.String p0, java.lang.String p1, boolean p2) {}
    default void initStylesByVersion(java.lang.String p0, int p1) {}
    default void release() {}
    default void removeBarrageView(com.alibaba.android.avbase.barrage.plugin.IBarrageView p0) {}
    default void sendComment(java.lang.String p0) {}
    default void sendComment(com.alibaba.android.avbase.barrage.comment.object.MsgData p0) {}
    default void setLinkCids(java.util.List<java.lang.String> p0) {}
    default void setWaitForStartSysMsg(boolean p0) {}
    default void showTopBarrage(unnamed.ConfirmMember p0) {}
    default void updateBarrageSetting(com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject p0) {}
    default void updateBarrageSetting(boolean p0, boolean p1) {}
}
