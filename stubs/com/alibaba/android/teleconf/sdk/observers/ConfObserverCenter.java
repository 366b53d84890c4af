// Stands in for ConfObserverCenter of a module this fragment lacks: com.alibaba.android.teleconf.sdk.observers.

package com.alibaba.android.teleconf.sdk.observers;

public class ConfObserverCenter {

    public interface OperConfObserver<T> {
        void onOperFailed(String p0, String p1, Throwable p2);
        void onOperSuccess(T p0);
    }
}
