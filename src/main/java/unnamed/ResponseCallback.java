package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

/** A server call's callback that hands the answer, or the failure, on to the listener. */
public class ResponseCallback<T> extends LoadCallback<T> {
    public final ApiEventListener<T> listener;

    public ResponseCallback(ApiEventListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public void onLoadSuccess(T result) {
        if (listener != null) {
            listener.onDataReceived(result);
        }
    }

    @Override
    public void onException(String code, String reason, Throwable t) {
        if (listener != null) {
            listener.onException(code, reason);
        }
    }
}
