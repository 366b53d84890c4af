package unnamed;

public class VideoCallManager {
    public static unnamed.VideoCallManager getInstance() {
        return Holder.INSTANCE;
    }
    public Object isInCall() {
        return null;
    }

    private static final class Holder {
        static final VideoCallManager INSTANCE = new VideoCallManager();
    }
}
