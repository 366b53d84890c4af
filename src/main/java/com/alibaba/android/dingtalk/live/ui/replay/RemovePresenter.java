package com.alibaba.android.dingtalk.live.ui.replay;

public class RemovePresenter {
    public RemovePresenter() {
    }
    public void cancelLive(boolean p0, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p1) {}
    public void deleteReplay(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) {}
    public void removeGroupLive(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) {}
    public static interface IRemoveView {
    }
}
