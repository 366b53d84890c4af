package unnamed;

public class PlayerConfig {
    public Object getRequestParams() {
        return null;
    }
    public Object setAutoPlay(boolean p0) {
        return null;
    }
    public Object setVolume(float p0) {
        return null;
    }
}
