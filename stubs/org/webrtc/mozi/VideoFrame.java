// Stands in for VideoFrame of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public class VideoFrame {
    public static Object I420Buffer;
    public static Object TextureBuffer;
    public boolean getBuffer() {
        return false;
    }
    private long ssrc;
    private boolean keyframe;

    public long getSsrc() {
        return ssrc;
    }
    public boolean isKeyframe() {
        return keyframe;
    }
}
