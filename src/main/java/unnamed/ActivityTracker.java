/*
 * Tracks the app's current foreground activity through Application lifecycle callbacks and lets
 * callers wait for the first activity to appear. init stores the Application once and registers
 * the callbacks, and each created, started or resumed activity is passed to updateActivity. Only a
 * weak reference is kept, so a tracked activity can still be collected. Observers added through
 * observeFirstOpen share one live-data object, which is fired and dropped when the first activity
 * is tracked.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.dingtalkbase.popup.base.basepopup.FirstOpenActivityLiveData;

import java.lang.ref.WeakReference;

public final class ActivityTracker {
    /**
     * Static and volatile so getApplication can read it without the instance; a non-null value
     * doubles as the flag that init has already run.
     */
    public static volatile Application application;
    public WeakReference<Activity> activityRef;
    public FirstOpenActivityLiveData<Boolean> firstOpenData;

    private ActivityTracker() {
    }

    /**
     * Synchronized and guarded by the null check, so concurrent or repeated calls register the
     * lifecycle callbacks only once.
     */
    public synchronized void init(Context context) {
        if (application != null) {
            return;
        }
        this.application = (Application) context.getApplicationContext();
        registerLifecycleCallbacks();
    }

    /**
     * The same activity arriving again (created, then started, then resumed) returns early, so a
     * single activity never replaces its own reference.
     */
    public final void updateActivity(Activity activity) {
        if (activityRef != null) {
            if (activityRef.get() == activity) {
                return;
            } else {
                activityRef.clear();
            }
        }

        // Only the very first tracked activity notifies the first-open observers
        boolean firstOpen = activityRef == null;
        activityRef = new WeakReference<>(activity);

        // The live data is released and nulled after one notification, so the first-open signal
        // fires at most once for the observers registered by then.
        if (firstOpen && firstOpenData != null) {
            firstOpenData.setValue(true);
            firstOpenData.release();
            firstOpenData = null;
        }
    }

    public void observeFirstOpen(Observer<Boolean> observer) {
        if (activityRef != null) {
            observer.onChanged(true);
            return;
        }
        if (firstOpenData == null) {
            firstOpenData = new FirstOpenActivityLiveData<>();
        }
        firstOpenData.observeForever(observer);
    }

    public static Application getApplication() {
        return application;
    }

    public static ActivityTracker getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Returns null both before any activity was tracked and after the tracked one was garbage
     * collected.
     */
    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * The instance is built when this holder class is first initialised, which the JVM does once
     * and thread-safely on the first get().
     */
    public static class InstanceHolder {
        public static final ActivityTracker instance = new ActivityTracker();

        private InstanceHolder() {
        }

        public static ActivityTracker get() {
            return instance;
        }
    }

    public final void registerLifecycleCallbacks() {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                updateActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                updateActivity(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                updateActivity(activity);
            }

            // Pause, stop and destroy are ignored, so getActivity may still return an activity
            // that has finished until a newer one replaces it or it is collected.
            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }
}
