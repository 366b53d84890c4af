/*
 * Registers as a DefaultLifecycleObserver whose onResume, onStop and onDestroy do nothing; the
 * remaining callbacks keep the interface's empty defaults.
 */
package com.alibaba.android.dingtalkbase.performance.preload;

public class BaseLifecycleObserverWrapper implements androidx.lifecycle.DefaultLifecycleObserver {
    public void onDestroy(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    }
    public void onResume(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    }
    public void onStop(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    }
}
