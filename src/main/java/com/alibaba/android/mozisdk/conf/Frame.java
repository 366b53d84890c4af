package com.alibaba.android.mozisdk.conf;

public class Frame {
    private long ssrc;
    private boolean keyframe;

    /** The ssrc of the stream the frame came in. */
    public long getSsrc() {
        return ssrc;
    }
    public boolean isKeyframe() {
        return keyframe;
    }
}
