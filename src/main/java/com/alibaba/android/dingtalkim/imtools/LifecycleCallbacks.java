/*
 * Guards both IM engine callbacks and RPC listeners. Each event is delivered only if the wrapped
 * target is non-null and the activity is still alive at the moment the event arrives. Otherwise
 * the event is silently discarded. No event is queued or replayed later.
 */
package com.alibaba.android.dingtalkim.imtools;

import android.app.Activity;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.wukong.Callback;

/**
 * Wraps a callback so that results arriving after its screen is finishing or destroyed are
 * dropped instead of touching dead views.
 */
public class LifecycleCallbacks {
    /**
     * A null activity counts as gone, so wrapping with a null activity drops every event.
     */
    static boolean isGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The activity is checked on each event, not when wrapping, so a wrapper made while the screen
     * was alive still drops results that come after it finishes. A null callback makes every event
     * a no-op.
     */
    public static <T> Callback<T> wrapCallback(final Activity activity, final Callback<T> callback) {
        return new Callback<T>() {
            @Override
            public void onException(String code, String reason) {
                if (callback != null && !isGone(activity)) {
                    callback.onException(code, reason);
                }
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null && !isGone(activity)) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onProgress(T data, int progress) {
                if (callback != null && !isGone(activity)) {
                    callback.onProgress(data, progress);
                }
            }
        };
    }

    /**
     * The same check guards the RPC listener. Progress data stays typed as Object, as
     * ApiEventListener declares it.
     */
    public static <T> ApiEventListener<T> wrapListener(final Activity activity, final ApiEventListener<T> listener) {
        return new ApiEventListener<T>() {
            @Override
            public void onDataReceived(T data) {
                if (listener != null && !isGone(activity)) {
                    listener.onDataReceived(data);
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
                if (listener != null && !isGone(activity)) {
                    listener.onProgress(data, progress);
                }
            }

            @Override
            public void onException(String code, String reason) {
                if (listener != null && !isGone(activity)) {
                    listener.onException(code, reason);
                }
            }
        };
    }
}
