// Stands in for ConfObserverCenter of a module this fragment lacks: com.alibaba.android.teleconf.sdk.observers.

package com.alibaba.android.teleconf.sdk.observers;

public class ConfObserverCenter {

    public interface OperConfObserver<T> {
        void onOperFailed(String errorCode, String errorMessage, Throwable throwable);
        void onOperSuccess(T data);
    }
}
