/*
 * Tracks the Activity that most recently reached created, started or resumed, and gives the rest
 * of the app one place to fetch it. It holds that Activity through a weak reference, so the
 * tracker does not keep it alive. init must run first: it stores the Application once and
 * registers the lifecycle callbacks that feed updateCurrentActivity. The first Activity ever
 * recorded fires, and then drops, a LiveData that observeFirstOpen callers wait on; callers
 * arriving after that point are answered at once.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.alimei.component.popup.base.basepopup.FirstOpenActivityLiveData;

import java.lang.ref.WeakReference;

/**
 * 追踪当前应用内所有Activity的生命周期，提供当前运行 Activity 的全局访问端口
 */
public final class AppActivityTracker {
    /**
     * Set only by init and never reset, so getApplication returns null until init has run.
     */
    public static volatile Application appContext;
    /**
     * 保留当前the current running 的 Activity
     */
    public WeakReference<Activity> activityRef;

    public FirstOpenActivityLiveData<Boolean> firstOpenLiveData;

    /**
     * The method is synchronized on the singleton, so two threads calling init cannot both pass
     * the null check and register the callbacks twice.
     */
    public synchronized void init(Context appContext) {
        if (AppActivityTracker.appContext != null) {
            return;
        }
        // The cast assumes the application context is an Application instance.
        AppActivityTracker.appContext = (Application) appContext.getApplicationContext();

        registerLifecycleCallbacks();
    }

    /**
     * 根据当前的状态尝试更新CurrentActivity
     */
    public final void updateCurrentActivity(Activity activity) {
        if (activityRef != null) {
            if (activityRef.get() == activity) {
                //Activity相同，无需处理
                return;
            } else {
                activityRef.clear();
            }
        }
        //如果是之前处理的值为空
        boolean firstOpen = activityRef == null;
        activityRef = new WeakReference<>(activity);
        // The LiveData is fired once, then released and dropped. An observer added afterwards is
        // told at once in observeFirstOpen.
        if (firstOpen && firstOpenLiveData != null) {
            firstOpenLiveData.setValue(true);
            firstOpenLiveData.release();
            firstOpenLiveData = null;
        }
    }

    /**
     * Observers that register before any Activity is recorded share one lazily created LiveData
     * and are notified together on the first Activity; later observers are called synchronously
     * with true.
     */
    public void observeFirstOpen(Observer<Boolean> observer) {
        if (activityRef != null) {
            observer.onChanged(true);
            return;
        }
        if (firstOpenLiveData == null) {
            firstOpenLiveData = new FirstOpenActivityLiveData<>();
        }
        firstOpenLiveData.observeForever(observer);
    }

    private AppActivityTracker() {

    }

    public static Application getApplication() {
        return appContext;
    }

    public static AppActivityTracker getInstance() {
        return SingletonHolder.getInstance();
    }

    public Activity getCurrentActivity() {
        // Returns null both before any Activity has been recorded and after the recorded one has
        // been garbage-collected.
        return activityRef == null ? null : activityRef.get();
    }

    public static class SingletonHolder {
        /**
         * The instance is built when SingletonHolder is first initialized, which the JVM does
         * lazily and thread-safely on the first getInstance call.
         */
        public final static AppActivityTracker INSTANCE = new AppActivityTracker();

        private SingletonHolder() {
        }

        public static AppActivityTracker getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Only created, started and resumed update the reference; pause, stop and destroy do nothing,
     * so a destroyed Activity stays current until another one arrives or it is collected.
     */
    public final void registerLifecycleCallbacks() {
        appContext.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
                updateCurrentActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                updateCurrentActivity(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                updateCurrentActivity(activity);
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

            @Override
            public void onActivityDestroyed(final Activity activity) {
            }

        });
    }
}
