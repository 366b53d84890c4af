package com.alibaba.android.mozisdk.mozi.client;

public class McsStream extends RtcStream {
    public McsStream() {
    }
    public McsStream(owt.conference.api.IRemoteStream p0) {
    }
    public McsStream(owt.base.api.IStream p0) {
    }
    public void addFrameListener(com.alibaba.android.mozisdk.conf.VideoFrameListener p0) {
    }
    public void addFrameSizeListener(com.alibaba.android.mozisdk.mozi.client.RtcStream.FrameSizeListener p0) {
    }
    public boolean canRender() {
        return false;
    }
    public String getDescription() {
        return null;
    }
    public unnamed.FrameMonitor getFrameMonitor() {
        return null;
    }
    public owt.conference.api.IRemoteStream getInnerStream() {
        return null;
    }
    public String getOrigin() {
        return null;
    }
    public owt.conference.api.IRemoteStream getStream() {
        return null;
    }
    public String getStreamId() {
        return null;
    }
    public com.alibaba.android.mozisdk.mozi.client.McsStream.SubscribeListener getSubscribeListener() {
        return null;
    }
    public String getVideoType() {
        return null;
    }
    public void notifyStreamChanged() {
    }
    public void removeFrameListener(com.alibaba.android.mozisdk.conf.VideoFrameListener p0) {
    }
    public void startRender(boolean p0, unnamed.FrameListenerGroup p1) {
    }
    public void stopRender(unnamed.FrameListenerGroup p0) {
    }

    public interface SubscribeListener {
        void onStartSubscribe(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream p0, boolean p1);
        void onStartUnsubscribe();
        void onSubscribeComplete(boolean p0);
    }
}
