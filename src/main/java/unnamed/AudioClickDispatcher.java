package unnamed;

public class AudioClickDispatcher {
    private static final AudioClickDispatcher INSTANCE = new AudioClickDispatcher();
    public static unnamed.AudioClickDispatcher getInstance() { return INSTANCE; }
    /** Decides whether a tap on the message's audio plays it: nothing here takes the tap, so it plays (true). */
    public void interceptClick(android.app.Activity p0, com.alibaba.wukong.im.Message p1, com.alibaba.wukong.Callback<Boolean> p2) {
        if (p2 != null) {
            p2.onSuccess(Boolean.TRUE);
        }
    }
}
