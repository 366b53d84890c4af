// Stands in for IStreamRenderInterface of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.render.frame.
// A view the media engine renders one stream into, and the frame events it hears.

package com.alibaba.android.mozisdk.mozi.client.render.frame;

public interface IStreamRenderInterface {
    void attach(owt.base.api.IStream stream, boolean videoSink);
    void detach(owt.base.api.IStream stream);
    com.alibaba.android.mozisdk.mozi.client.McsStream getStream();
    String getStreamId();
    owt.conference.api.VideoFrameType getVideoFrameType(org.webrtc.mozi.VideoFrame frame);
    boolean isMirror();
    boolean isUndefMirrorState();
    void notifyOnFrameEvent(owt.conference.api.VideoFrameType frameType);
    void notifyOnFrameRenderedEvent(owt.conference.api.VideoFrameType frameType);
    void notifyOnFrameSizeChangeEvent(int width, int height);
}
