package unnamed;

public class FrameListenerGroup {
    public void add(com.alibaba.android.mozisdk.conf.VideoFrameListener p0) {
    }
    public Object isMute() {
        return null;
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
