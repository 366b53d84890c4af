package unnamed;

/**
 * Asks whether a tap on a message's content may go ahead (e.g. a voice bubble starting to play).
 * No interceptor is registered in this build, so every tap is allowed.
 */
public class ClickInterceptorManager {
    private static final ClickInterceptorManager INSTANCE = new ClickInterceptorManager();

    public static unnamed.ClickInterceptorManager getInstance() { return INSTANCE; }

    public void intercept(android.app.Activity activity, com.alibaba.wukong.im.Message message, com.alibaba.wukong.Callback<Boolean> callback) {
        if (callback != null) {
            callback.onSuccess(Boolean.TRUE);
        }
    }
}
