// Stands in for ActivityLifecycleCallbacksCompat of a module this fragment lacks: com.alibaba.doraemon.lifecycle.

package com.alibaba.doraemon.lifecycle;

public interface ActivityLifecycleCallbacksCompat {
    void onActivityCreated(android.app.Activity p0, android.os.Bundle p1);
    void onActivityDestroyed(android.app.Activity p0);
    void onActivityPaused(android.app.Activity p0);
    void onActivityResumed(android.app.Activity p0);
    void onActivitySaveInstanceState(android.app.Activity p0, android.os.Bundle p1);
    void onActivityStarted(android.app.Activity p0);
    void onActivityStopped(android.app.Activity p0);
}
