/*
 * Adapts a Callback to an ApiEventListener. onProgress, onSuccess and onException each post a
 * Runnable through CallbackUtils.runOnUiThread, which then calls onProgress, onDataReceived or
 * onException on the listener. The listener is read when the Runnable runs, not when the callback
 * arrives, so changing the public field in between changes where the event goes. Each method and
 * each Runnable first checks its own IpChange dispatch id and, when that id is supported, hands
 * the call off and skips the body.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.CallbackUtils;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Forwards wukong callbacks to an {@link ApiEventListener} on the UI thread.
 */
public class UiCallbackAdapter<T> implements Callback<T> {
    private static transient IpChange $ipChange;

    /**
     * This field is public and mutable. When it is null, every forwarded event is dropped.
     */
    public ApiEventListener<T> listener;

    public UiCallbackAdapter(ApiEventListener<T> listener) {
        this.listener = listener;
    }

    /**
     * The anonymous Runnables use this to reach the outer adapter's listener. It reads the field
     * on each call.
     */
    public static ApiEventListener getListener(UiCallbackAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public void onProgress(final T data, final int progress) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1420794578")) {
            change.ipc$dispatch("-1420794578", new Object[]{this, data, progress});
            return;
        }
        // data and progress are captured as final values, so the listener gets this call's values
        // even though it runs later on the UI thread.
        CallbackUtils.runOnUiThread(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange innerChange = $ipChange;
                if (AndroidInstantRuntime.support(innerChange, "759040713")) {
                    innerChange.ipc$dispatch("759040713", new Object[]{this});
                    return;
                }
                // The null check makes the update a no-op when no listener is set at run time.
                if (getListener(UiCallbackAdapter.this) != null) {
                    getListener(UiCallbackAdapter.this).onProgress(data, progress);
                }
            }
        });
    }

    @Override
    public void onSuccess(final T data) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-742769315")) {
            change.ipc$dispatch("-742769315", new Object[]{this, data});
            return;
        }
        // Success is delivered to the listener's onDataReceived, not to a method named onSuccess.
        CallbackUtils.runOnUiThread(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange innerChange = $ipChange;
                if (AndroidInstantRuntime.support(innerChange, "78982343")) {
                    innerChange.ipc$dispatch("78982343", new Object[]{this});
                    return;
                }
                if (getListener(UiCallbackAdapter.this) != null) {
                    getListener(UiCallbackAdapter.this).onDataReceived(data);
                }
            }
        });
    }

    @Override
    public void onException(final String code, final String message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1757628105")) {
            change.ipc$dispatch("1757628105", new Object[]{this, code, message});
            return;
        }
        // The code and message are passed to the listener unchanged.
        CallbackUtils.runOnUiThread(new Runnable() {
            private static transient IpChange $ipChange;

            @Override
            public void run() {
                IpChange innerChange = $ipChange;
                if (AndroidInstantRuntime.support(innerChange, "-1728472120")) {
                    innerChange.ipc$dispatch("-1728472120", new Object[]{this});
                    return;
                }
                if (getListener(UiCallbackAdapter.this) != null) {
                    getListener(UiCallbackAdapter.this).onException(code, message);
                }
            }
        });
    }
}
