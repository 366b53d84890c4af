/*
 * Offers three removal calls on a LiveInfoObject: cancelling a live with a flag, deleting a replay
 * and removing a group live. Here each body is empty, and the constructor keeps none of its
 * activity, conversation or view.
 */
package com.alibaba.android.dingtalk.live.ui.replay;

public class RemovePresenter {
    public RemovePresenter() {
    }
    public RemovePresenter(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalk.live.ui.replay.RemovePresenter.IRemoveView p2) {
    }
    public void cancelLive(boolean p0, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p1) {}
    public void deleteReplay(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) {}
    public void removeGroupLive(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) {}
    public static interface IRemoveView {
    }
}
