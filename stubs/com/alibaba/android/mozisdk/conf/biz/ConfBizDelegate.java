// Stands in for ConfBizDelegate of a module this fragment lacks: com.alibaba.android.mozisdk.conf.biz.

package com.alibaba.android.mozisdk.conf.biz;

public class ConfBizDelegate {
    public com.alibaba.android.mozisdk.mozi.client.subscribe.ForwardMode getAudioForward() {
        return com.alibaba.android.mozisdk.mozi.client.subscribe.ForwardMode.SFU;
    }
    public boolean isPreAudioPlay(boolean isCall) {
        return false;
    }
    public boolean isCameraDefaultOpen() {
        return false;
    }
    public boolean isCameraEnabled() {
        return false;
    }
    public boolean isForceCloseConfWhenTerminate() {
        return false;
    }
    public boolean isJoinAppAfterStreamReady() {
        return false;
    }
    public boolean isNeedMediaReadyBeforeRunning() {
        return false;
    }
    public boolean isPrePublish() {
        return false;
    }
    public boolean isPreSubscribe() {
        return false;
    }
}
