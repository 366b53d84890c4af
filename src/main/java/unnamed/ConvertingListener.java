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

    public abstract U convertDo(T source);

    @Override
    public void onDataReceived(T data) {
        if (listener != null) {
            listener.onDataReceived(convertDo(data));
        }
    }

    @Override
    public void onException(String code, String reason) {
        if (listener != null) {
            listener.onException(code, reason);
        }
    }

    @Override
    public void onProgress(Object data, int progress) {
        if (listener != null) {
            listener.onProgress(data, progress);
        }
    }
}
