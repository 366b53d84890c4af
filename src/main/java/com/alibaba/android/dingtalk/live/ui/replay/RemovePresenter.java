/*
 * Removes lives for an activity and a conversation, reporting to an IRemoveView: cancelLive,
 * deleteReplay and removeGroupLive each take the live's info. IRemoveView declares no methods.
 */
package com.alibaba.android.dingtalk.live.ui.replay;

public class RemovePresenter {
    public RemovePresenter() {
    }
    public RemovePresenter(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalk.live.ui.replay.RemovePresenter.IRemoveView removeView) {
    }
    public void cancelLive(boolean p0, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfoObject) {}
    public void deleteReplay(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfoObject) {}
    public void removeGroupLive(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfoObject) {}
    public static interface IRemoveView {
    }
}
