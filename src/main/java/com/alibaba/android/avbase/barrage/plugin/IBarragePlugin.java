/*
 * Declares what a barrage plugin answers for one room: init with a uuid and room id, attaching and
 * detaching IBarrageView instances, adding, creating and sending messages, loading comment lists,
 * and applying settings, styles, link cids and degrade. Every method has an empty default, and the
 * ones that return a value give null, so an implementation overrides only what it supports.
 */
package com.alibaba.android.avbase.barrage.plugin;

public interface IBarragePlugin {
    default void addBarrageView(com.alibaba.android.avbase.barrage.plugin.IBarrageView barrageView) {}
    default void addSingleMessage(com.alibaba.android.avbase.barrage.IBarrageData barrageData) {}
    default com.alibaba.android.avbase.barrage.IBarrageData createBarrage(java.lang.String nick, java.lang.CharSequence commentText, long timestamp, long commentId, java.lang.String p4, int commentType) { return null; }
    default void getCommentList(com.alibaba.android.avbase.barrage.plugin.IBarrageView barrageView, boolean loadMore) {}
    default java.util.List<java.lang.String> getLinkCids() { return null; }
    default com.alibaba.android.avbase.barrage.comment.StyleProvider getStyleProvider() { return null; }
    default void handleBarrageDegrade(boolean degrade) {}
    default void init(java.lang.String uuid, java.lang.String roomId) {}
    /**
     * This overload has its own empty default and does not call the two-argument init, so an
     * implementation must override whichever init its callers use.
     */
    default void init(java.lang.String uuid, java.lang.String roomId, boolean barrageEnable) {}
    default void initStylesByVersion(java.lang.String styleJson, int version) {}
    default void release() {}
    default void removeBarrageView(com.alibaba.android.avbase.barrage.plugin.IBarrageView barrageView) {}
    default void sendComment(java.lang.String text) {}
    default void sendComment(com.alibaba.android.avbase.barrage.comment.object.MsgData msgData) {}
    default void setLinkCids(java.util.List<java.lang.String> linkCids) {}
    default void setWaitForStartSysMsg(boolean waitForStartSysMsg) {}
    default void showTopBarrage(unnamed.ConfirmMember confirmMember) {}
    default void updateBarrageSetting(com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject liveInteractionSettingObject) {}
    default void updateBarrageSetting(boolean disableComment, boolean disableSyncGroupMsg) {}
}
