/*
 * Delivers DDCallback results while tolerating a null callback. notifySuccess and notifyFail call
 * the callback only when it is non-null, and every other method forwards to one of them. A null
 * callback therefore drops the result.
 */
package unnamed;

import com.alibaba.android.mozisdk.utils.DDCallback;

/** Hands a result or a failure to a callback that may be null. */
public class CallbackHelper {
    public static <T> void notifySuccess(DDCallback<T> callback, T data) {
        if (callback != null) {
            // The callback runs synchronously, on the caller's thread.
            callback.onSuccess(data);
        }
    }

    public static void notifyFail(DDCallback<?> callback, ErrorInfo2 error) {
        if (callback != null) {
            callback.onFail(error);
        }
    }

    public static void notifyError(DDCallback<?> callback, ErrorInfo2 error) {
        notifyFail(callback, error);
    }

    public static void notifyFailure(DDCallback<?> callback, ErrorInfo2 error) {
        notifyFail(callback, error);
    }

    public static void fail(DDCallback<?> callback, ErrorInfo2 error) {
        notifyFail(callback, error);
    }

    public static <T> void success(DDCallback<T> callback, T data) {
        notifySuccess(callback, data);
    }

    public static <T> void succeed(DDCallback<T> callback, T data) {
        notifySuccess(callback, data);
    }
}
