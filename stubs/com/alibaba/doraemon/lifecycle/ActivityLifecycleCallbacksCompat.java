// Stands in for ActivityLifecycleCallbacksCompat of a module this fragment lacks: com.alibaba.doraemon.lifecycle.

package com.alibaba.doraemon.lifecycle;

/**
 * Seven activity lifecycle callbacks, each returning void; no implementation here.
 */
public interface ActivityLifecycleCallbacksCompat {
    void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState);
    void onActivityDestroyed(android.app.Activity activity);
    void onActivityPaused(android.app.Activity activity);
    void onActivityResumed(android.app.Activity activity);
    void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState);
    void onActivityStarted(android.app.Activity activity);
    void onActivityStopped(android.app.Activity activity);
}
