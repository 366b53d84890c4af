// Stands in for VideoFrame of a module this fragment lacks: org.webrtc.mozi.

package org.webrtc.mozi;

public class VideoFrame {
    public static Object I420Buffer;
    public static Object TextureBuffer;
    public boolean getBuffer() {
        return false;
    }
    public Object getSsrc() {
        return null;
    }
    public Object isKeyframe() {
        return null;
    }
}
