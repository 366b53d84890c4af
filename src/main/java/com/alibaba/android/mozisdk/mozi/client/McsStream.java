/*
 * Wraps an engine remote stream so the rest of the client can treat it as an RtcStream. The stream
 * id and origin are read through from the wrapped stream. The render, frame-listener and subscribe
 * hooks are empty, and the getters among them return null or false.
 */
package com.alibaba.android.mozisdk.mozi.client;

public class McsStream extends RtcStream {
    /** The engine's stream this one wraps. */
    private owt.conference.api.IRemoteStream innerStream;

    public McsStream() {
    }
    public McsStream(owt.conference.api.IRemoteStream remoteStream) {
        this.innerStream = remoteStream;
    }
    /**
     * Accepts any IStream but keeps only a remote one; any other stream leaves the wrapper empty
     * without an error.
     */
    public McsStream(owt.base.api.IStream stream) {
        if (stream instanceof owt.conference.api.IRemoteStream) {
            this.innerStream = (owt.conference.api.IRemoteStream) stream;
        }
    }
    public void addFrameListener(com.alibaba.android.mozisdk.conf.VideoFrameListener videoFrameListener) {
    }
    public void addFrameSizeListener(com.alibaba.android.mozisdk.mozi.client.RtcStream.FrameSizeListener frameSizeListener) {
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
        return innerStream;
    }
    public String getOrigin() {
        return innerStream == null ? null : innerStream.origin();
    }
    /**
     * Returns the same field as getInnerStream, so it can be null too.
     */
    public owt.conference.api.IRemoteStream getStream() {
        return innerStream;
    }
    public String getStreamId() {
        return innerStream == null ? null : innerStream.id();
    }
    public com.alibaba.android.mozisdk.mozi.client.McsStream.SubscribeListener getSubscribeListener() {
        return null;
    }
    public String getVideoType() {
        return null;
    }
    public void notifyStreamChanged() {
    }
    public void removeFrameListener(com.alibaba.android.mozisdk.conf.VideoFrameListener videoFrameListener) {
    }
    public void startRender(boolean p0, unnamed.FrameListenerGroup frameListenerGroup) {
    }
    public void stopRender(unnamed.FrameListenerGroup frameListenerGroup) {
    }

    public interface SubscribeListener {
        void onStartSubscribe(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream moziRemoteStream, boolean p1);
        void onStartUnsubscribe();
        void onSubscribeComplete(boolean success);
    }
}
