package unnamed;

public class FrameListenerGroup {
    public void add(com.alibaba.android.mozisdk.conf.VideoFrameListener p0) {
    }
    public boolean isMute() {
        return false;
    }
    public boolean isRendering() {
        return false;
    }
    public void remove(com.alibaba.android.mozisdk.conf.VideoFrameListener p0) {
    }
    public void setMute(boolean p0) {
    }
    public void setRendering(boolean p0) {
    }
}
