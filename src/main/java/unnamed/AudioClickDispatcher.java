package unnamed;

public class AudioClickDispatcher {
    private static final AudioClickDispatcher INSTANCE = new AudioClickDispatcher();
    public static unnamed.AudioClickDispatcher getInstance() { return INSTANCE; }
    /** Decides whether a tap on the message's audio plays it: nothing here takes the tap, so it plays (true). */
    public void interceptClick(android.app.Activity activity, com.alibaba.wukong.im.Message message, com.alibaba.wukong.Callback<Boolean> callback) {
        if (callback != null) {
            callback.onSuccess(Boolean.TRUE);
        }
    }
}
