/*
 * Lazily created singleton through a holder class that the JVM initialises on the first
 * getInstance call; inCall is volatile so isInCall sees writes made on other threads.
 */
package unnamed;

public class VideoCallManager {
    public static unnamed.VideoCallManager getInstance() {
        return Holder.INSTANCE;
    }
    private volatile boolean inCall;

    /** Whether a video call runs now. */
    public boolean isInCall() {
        return inCall;
    }

    private static final class Holder {
        static final VideoCallManager INSTANCE = new VideoCallManager();
    }
}
