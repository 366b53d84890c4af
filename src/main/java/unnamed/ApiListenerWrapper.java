/*
 * Forwards progress, data and errors to the wrapped listener, and skips each call when that
 * listener is null.
 */
package unnamed;

/** Hands each result of a request on to the listener it wraps. */
public class ApiListenerWrapper<T> {
    /**
     * Fixed at construction and possibly null. The type parameter T is used by no member.
     */
    private final com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener;

    public void onProgress(Object data, int progress) {
        if (listener != null) {
            listener.onProgress(data, progress);
        }
    }
    public void onDataReceived(Void data) {
        if (listener != null) {
            listener.onDataReceived(data);
        }
    }
    public void onException(String code, String reason) {
        if (listener != null) {
            listener.onException(code, reason);
        }
    }
    public ApiListenerWrapper(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> apiEventListener) {
        this.listener = apiEventListener;
    }
}
