// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.plugin.interaction;

public class InteractionPlugin extends unnamed.LiveScenePlugin {
    private final java.util.List<IInteractionRoomCallback> roomCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public InteractionPlugin() {
    }
    /** Callbacks of the interaction room; the room server is not here, so none is called. */
    public void addRoomCallback(IInteractionRoomCallback callback) {
        if (!roomCallbacks.contains(callback)) {
            roomCallbacks.add(callback);
        }
    }
    public void cutBackground(java.lang.String p0, com.alibaba.wukong.Callback<java.lang.Boolean> callback) {}
    public void destroy() {}
    public void enterRoom(java.lang.String liveUuid, java.lang.String cid, int p2) {}
    public void exitRoom(java.lang.String liveUuid) {}
    /** Comments are on unless the room's mute status is 1 (all muted). */
    public static boolean isCommentEnabled(com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel enterInteractionRoomRspModel) {
        return enterInteractionRoomRspModel == null || enterInteractionRoomRspModel.configModel == null || enterInteractionRoomRspModel.configModel.muteStatus == null || enterInteractionRoomRspModel.configModel.muteStatus != 1;
    }
    public void release() {}
    public void setRoomCallback(unnamed.InteractionRoomAdapter interactionRoomAdapter) {}
    public void unsubscribe(java.lang.Object liveUuid) {}
}
