package unnamed;

public class VideoConfig {
    public Object getPlayerConfig() {
        return null;
    }
    public Object setMuted(boolean p0) {
        return null;
    }
    public Object setVolume(float p0) {
        return null;
    }
}
