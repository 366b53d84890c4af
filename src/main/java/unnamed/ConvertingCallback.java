package unnamed;

import com.alibaba.wukong.Callback;

/**
 * A callback of one result type that hands its results on to a callback of another type,
 * turning each result with convertDo.
 */
public abstract class ConvertingCallback<T, U> implements Callback<T> {
    private final Callback<U> callback;

    public ConvertingCallback(Callback<U> callback) {
        this.callback = callback;
    }

    public abstract U convertDo(T source);

    /** The address of the request this callback answers, for error reports; none is known here. */
    public String getUrl() {
        return null;
    }

    @Override
    public void onSuccess(T result) {
        if (callback != null) {
            callback.onSuccess(convertDo(result));
        }
    }

    @Override
    public void onProgress(T data, int progress) {
        if (callback != null) {
            callback.onProgress(convertDo(data), progress);
        }
    }

    public void onException(String code, String reason) {
        if (callback != null) {
            callback.onException(code, reason);
        }
    }
}
