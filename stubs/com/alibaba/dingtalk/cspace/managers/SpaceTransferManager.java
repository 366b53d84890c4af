// Stands in for SpaceTransferManager of a module this fragment lacks: com.alibaba.dingtalk.cspace.managers.

package com.alibaba.dingtalk.cspace.managers;

public class SpaceTransferManager {
    public SpaceTransferManager() {
    }
    public SpaceTransferManager(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, java.util.LinkedList<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> spaceDos, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
    }
    public void onPreTransferFinished(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
    }
    public void setOnPreTransferListener(com.alibaba.dingtalk.cspace.managers.SpaceTransferManager.OnPreTransferListener listener) {
    }
    public void start() {
    }

    public interface OnPreTransferListener {
        void onPreTransfer(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, com.alibaba.dingtalk.cspace.managers.SpaceTransferManager spaceTransferManager);
    }
}
