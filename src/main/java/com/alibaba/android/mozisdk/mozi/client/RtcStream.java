/*
 * McsStream extends this base stream type. Its getters all return null and its listener methods do
 * nothing. FrameSizeListener receives two ints per call.
 */
package com.alibaba.android.mozisdk.mozi.client;

public class RtcStream {
    public void addFrameListener(com.alibaba.android.mozisdk.conf.VideoFrameListener p0) {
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
    public void removeFrameListener(com.alibaba.android.mozisdk.conf.VideoFrameListener p0) {
    }

    public interface FrameSizeListener {
        void onFrameSize(int p0, int p1);
    }
}
