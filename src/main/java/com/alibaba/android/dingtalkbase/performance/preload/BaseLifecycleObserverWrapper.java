/*
 * Implements DefaultLifecycleObserver with empty onResume, onStop and onDestroy, so a subclass
 * overrides just the events it needs.
 */
package com.alibaba.android.dingtalkbase.performance.preload;

public class BaseLifecycleObserverWrapper implements androidx.lifecycle.DefaultLifecycleObserver {
    public void onDestroy(androidx.lifecycle.LifecycleOwner p0) {
    }
    public void onResume(androidx.lifecycle.LifecycleOwner p0) {
    }
    public void onStop(androidx.lifecycle.LifecycleOwner p0) {
    }
}
