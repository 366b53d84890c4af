// Stands in for VideoFrame of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public class VideoFrame {
    private Buffer buffer;

    public interface Buffer {
    }

    public interface TextureBuffer extends Buffer {
    }

    public interface I420Buffer extends Buffer {
    }

    public Buffer getBuffer() {
        return buffer;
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
