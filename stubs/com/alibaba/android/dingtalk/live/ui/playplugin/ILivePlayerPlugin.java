// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.playplugin;

public interface ILivePlayerPlugin {
    default boolean checkParams() { return false; }
    default void fetchLiveInfo(java.lang.String p0, com.alibaba.wukong.Callback callback) {}
    default com.alibaba.android.dingtalk.live.ui.playplugin.ILivePlayerPlugin.IBarragePlayerPlugin getBarragePlayerPlugin() { return null; }
    default boolean shouldHideBarrage() { return false; }
    default boolean shouldHidePraiseView() { return false; }
    public static class Factory {
        /** The replay's player plugin (server-side live info and barrage: plain stand-in, fetches nothing). */
        public static com.alibaba.android.dingtalk.live.ui.playplugin.ILivePlayerPlugin create(android.content.Intent intent) {
            return new ILivePlayerPlugin() {
            };
        }
    }
    public static interface IBarragePlayerPlugin {
        default void sendBarrageV2(com.alibaba.android.avbase.barrage.comment.object.MsgData msgData, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> callback) {}
        default void setDisableSyncGroupMsg(boolean disableSyncGroupMsg) {}
    }
}
