// Stands in for IStreamRenderInterface of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.render.frame.

package com.alibaba.android.mozisdk.mozi.client.render.frame;

public class IStreamRenderInterface {
    public void attach(Object p0, Object p1) {
    }
    public void attach(owt.base.api.IStream p0, boolean p1) {
    }
    public void detach(Object p0) {
    }
    public void detach(owt.base.api.IStream p0) {
    }
    public com.alibaba.android.mozisdk.mozi.client.McsStream getStream() {
        return null;
    }
    public String getStreamId() {
        return null;
    }
    public owt.conference.api.VideoFrameType getVideoFrameType(org.webrtc.mozi.VideoFrame p0) {
        return null;
    }
    public Object init(Object p0, Object p1) {
        return null;
    }
    public boolean isAttachedToWindow() {
        return false;
    }
    public boolean isMirror() {
        return false;
    }
    public boolean isUndefMirrorState() {
        return false;
    }
    public void notifyOnFrameEvent(owt.conference.api.VideoFrameType p0) {
    }
    public void notifyOnFrameRenderedEvent(owt.conference.api.VideoFrameType p0) {
    }
    public void notifyOnFrameSizeChangeEvent(int p0, int p1) {
    }
    public void onAttachedToWindow() {
    }
    public void onDetachedFromWindow() {
    }
    public void onStateChanged(androidx.lifecycle.LifecycleOwner p0, androidx.lifecycle.Lifecycle.Event p1) {
    }
    public void release() {
    }
}
