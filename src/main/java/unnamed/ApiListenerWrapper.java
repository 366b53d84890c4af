/*
 * Passes progress, data and exception calls on to the wrapped listener when one is set. With a
 * null listener, each call is dropped.
 */
package unnamed;

/** Hands each result of a request on to the listener it wraps. */
public class ApiListenerWrapper<T> {
    private final com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener;

    public void onProgress(Object p0, int p1) {
        if (listener != null) {
            listener.onProgress(p0, p1);
        }
    }
    /**
     * The data is typed Void, so null is the only value that can be passed on.
     */
    public void onDataReceived(Void p0) {
        if (listener != null) {
            listener.onDataReceived(p0);
        }
    }
    public void onException(String p0, String p1) {
        if (listener != null) {
            listener.onException(p0, p1);
        }
    }
    public ApiListenerWrapper(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p0) {
        this.listener = p0;
    }
}
