// Stands in for SpaceTransferManager of a module this fragment lacks: com.alibaba.dingtalk.cspace.managers.

package com.alibaba.dingtalk.cspace.managers;

/**
 * This stub ignores its arguments and listener, and start does nothing, so no transfer or callback
 * runs.
 */
public class SpaceTransferManager {
    public SpaceTransferManager() {
    }
    public SpaceTransferManager(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, java.util.LinkedList<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p2, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p4) {
    }
    public void onPreTransferFinished(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
    }
    public void setOnPreTransferListener(com.alibaba.dingtalk.cspace.managers.SpaceTransferManager.OnPreTransferListener p0) {
    }
    public void start() {
    }

    public interface OnPreTransferListener {
        void onPreTransfer(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, com.alibaba.dingtalk.cspace.managers.SpaceTransferManager p1);
    }
}
