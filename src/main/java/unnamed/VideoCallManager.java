package unnamed;

public class VideoCallManager {
    public static unnamed.VideoCallManager getInstance() {
        return null;
    }
    public Object isInCall() {
        return null;
    }
}
