package com.alibaba.android.dingtalkbase.performance.preload;

public class BaseLifecycleObserverWrapper {
    public void onDestroy(androidx.lifecycle.LifecycleOwner p0) {
    }
    public void onResume(androidx.lifecycle.LifecycleOwner p0) {
    }
    public void onStop(androidx.lifecycle.LifecycleOwner p0) {
    }
}
