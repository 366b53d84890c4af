/*
 * A base stream type whose methods do nothing or return null; McsStream overrides the id, origin
 * and video-type getters and the frame-listener methods.
 */
package com.alibaba.android.mozisdk.mozi.client;

public class RtcStream {
    public void addFrameListener(com.alibaba.android.mozisdk.conf.VideoFrameListener videoFrameListener) {
    }
    public String getOrigin() {
        return null;
    }
    public String getStreamId() {
        return null;
    }
    public String getVideoType() {
        return null;
    }
    public void removeFrameListener(com.alibaba.android.mozisdk.conf.VideoFrameListener videoFrameListener) {
    }

    public interface FrameSizeListener {
        void onFrameSize(int width, int height);
    }
}
