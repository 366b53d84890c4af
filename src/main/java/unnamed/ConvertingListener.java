package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

/**
 * An RPC listener that converts the received data with convertDo before the caller's listener
 * gets it; failures and progress pass through unchanged.
 */
public abstract class ConvertingListener<T, U> implements ApiEventListener<T> {
    private final ApiEventListener<U> listener;

    public ConvertingListener(ApiEventListener<U> listener) {
        this.listener = listener;
    }

    public abstract U convertDo(T p0);

    @Override
    public void onDataReceived(T p0) {
        if (listener != null) {
            listener.onDataReceived(convertDo(p0));
        }
    }

    @Override
    public void onException(String p0, String p1) {
        if (listener != null) {
            listener.onException(p0, p1);
        }
    }

    @Override
    public void onProgress(Object p0, int p1) {
        if (listener != null) {
            listener.onProgress(p0, p1);
        }
    }
}
