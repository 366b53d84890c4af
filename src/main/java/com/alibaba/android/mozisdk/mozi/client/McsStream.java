/*
 * Wraps an owt IRemoteStream and answers the stream id and origin from it, giving null when
 * nothing is wrapped. The IStream constructor keeps its argument only when it is an IRemoteStream,
 * so any other stream leaves the wrapper empty. getInnerStream and getStream return the same
 * reference. The no-argument constructor also leaves innerStream null.
 */
package com.alibaba.android.mozisdk.mozi.client;

public class McsStream extends RtcStream {
    /** The engine's stream this one wraps. */
    private owt.conference.api.IRemoteStream innerStream;

    public McsStream() {
    }
    public McsStream(owt.conference.api.IRemoteStream p0) {
        this.innerStream = p0;
    }
    public McsStream(owt.base.api.IStream p0) {
        // instanceof is false for null, so a null argument, like any non-remote stream, leaves
        // innerStream null.
        if (p0 instanceof owt.conference.api.IRemoteStream) {
            this.innerStream = (owt.conference.api.IRemoteStream) p0;
        }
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
        return innerStream;
    }
    public String getOrigin() {
        // With no inner stream, this returns null instead of throwing; getStreamId does the same.
        return innerStream == null ? null : innerStream.origin();
    }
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
    public void removeFrameListener(com.alibaba.android.mozisdk.conf.VideoFrameListener p0) {
    }
    public void startRender(boolean p0, unnamed.FrameListenerGroup p1) {
    }
    public void stopRender(unnamed.FrameListenerGroup p0) {
    }

    /**
     * Has three callbacks: subscribing starts with a stream and a flag, unsubscribing starts, and
     * subscribing completes with a flag.
     */
    public interface SubscribeListener {
        void onStartSubscribe(com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream p0, boolean p1);
        void onStartUnsubscribe();
        void onSubscribeComplete(boolean p0);
    }
}
