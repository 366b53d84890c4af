// Stands in for LifecycleMonitor of a module this fragment lacks: com.alibaba.doraemon.lifecycle.

package com.alibaba.doraemon.lifecycle;

public class LifecycleMonitor {
    public android.app.Activity getForegroundTopActivity() {
        return null;
    }
    public boolean isBackground() {
        return false;
    }
    public void registerActivityLifecycleCallbacks(com.alibaba.doraemon.lifecycle.ActivityLifecycleCallbacksCompat p0) {
    }
    public com.alibaba.doraemon.lifecycle.LifecycleMonitor registerAppStateListener(com.alibaba.doraemon.lifecycle.APPStateListener p0) {
        return null;
    }
    public com.alibaba.doraemon.lifecycle.LifecycleMonitor registerAppStateListener(Object p0) {
        return null;
    }
    public com.alibaba.doraemon.lifecycle.LifecycleMonitor unregisterAppStateListener(com.alibaba.doraemon.lifecycle.APPStateListener p0) {
        return null;
    }
}
