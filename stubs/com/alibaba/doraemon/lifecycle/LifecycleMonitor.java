// Stands in for LifecycleMonitor of a module this fragment lacks: com.alibaba.doraemon.lifecycle.
// The app hands it its lifecycle at start (watch); the foreground activity is the last one resumed
// and not yet destroyed.

package com.alibaba.doraemon.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Tracks the last resumed activity, held weakly, once watch registers the callbacks; isBackground
 * always returns false, and registering compat callbacks or app state listeners does nothing,
 * returning null.
 */
public class LifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    private WeakReference<Activity> foreground = new WeakReference<>(null);

    public void watch(Application application) {
        foreground = new WeakReference<>(null);
        application.registerActivityLifecycleCallbacks(this);
    }

    public android.app.Activity getForegroundTopActivity() {
        return foreground.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        foreground = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (foreground.get() == activity) {
            foreground = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
    public boolean isBackground() {
        return false;
    }
    public void registerActivityLifecycleCallbacks(com.alibaba.doraemon.lifecycle.ActivityLifecycleCallbacksCompat callbacks) {
    }
    public com.alibaba.doraemon.lifecycle.LifecycleMonitor registerAppStateListener(com.alibaba.doraemon.lifecycle.APPStateListener listener) {
        return null;
    }
    public com.alibaba.doraemon.lifecycle.LifecycleMonitor registerAppStateListener(Object appStateListener) {
        return null;
    }
    public com.alibaba.doraemon.lifecycle.LifecycleMonitor unregisterAppStateListener(com.alibaba.doraemon.lifecycle.APPStateListener listener) {
        return null;
    }
}
