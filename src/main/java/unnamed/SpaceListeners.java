/*
 * Every callback of a wrapper first asks isGone whether the owning Activity is finishing or
 * destroyed, and passes the event on only if it is not. wrap and wrapCallback return null for a
 * null input, and wrapListener behaves exactly like wrap. wrapDownloadListener returns its
 * listener unchanged and ignores the type and activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.wukong.Callback;

/** Listeners of space calls bound to the screen that asked: once that Activity is finishing, the answer is dropped. */
public class SpaceListeners {
    public static com.alibaba.dingtalk.cspacebase.SpaceDownloadListener wrapDownloadListener(com.alibaba.dingtalk.cspacebase.SpaceDownloadListener downloadListener, java.lang.Class<com.alibaba.dingtalk.cspacebase.SpaceDownloadListener> listenerType, android.app.Activity ownerActivity) {
        return downloadListener;
    }

    /**
     * Only an Activity can be gone; any other Context, including null, counts as alive. Testing
     * isDestroyed as well also drops events after a destroy without finish, such as a
     * configuration change.
     */
    static boolean isGone(Context context) {
        return context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    public static <T> ApiEventListener<T> wrap(final ApiEventListener<T> listener, final Context context) {
        // A null listener stays null instead of becoming an empty wrapper, so callers' null checks
        // keep working.
        if (listener == null) {
            return null;
        }
        return new ApiEventListener<T>() {
            @Override
            public void onDataReceived(T data) {
                // The check runs when the event is delivered, not when the wrapper is made, so an
                // Activity that finishes mid-call loses results, progress and errors alike.
                if (!isGone(context)) {
                    listener.onDataReceived(data);
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
                if (!isGone(context)) {
                    listener.onProgress(data, progress);
                }
            }

            @Override
            public void onException(String code, String reason) {
                if (!isGone(context)) {
                    listener.onException(code, reason);
                }
            }
        };
    }

    public static <T> Callback<T> wrapCallback(final Callback<T> callback, final Activity activity) {
        if (callback == null) {
            return null;
        }
        return new Callback<T>() {
            @Override
            public void onException(String code, String reason) {
                if (!isGone(activity)) {
                    callback.onException(code, reason);
                }
            }

            @Override
            public void onSuccess(T result) {
                if (!isGone(activity)) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onProgress(T data, int progress) {
                if (!isGone(activity)) {
                    callback.onProgress(data, progress);
                }
            }
        };
    }

    public static <T> ApiEventListener<T> wrapListener(ApiEventListener<T> listener, Context context) {
        return wrap(listener, context);
    }
}
