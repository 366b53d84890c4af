// Stands in for FirstOpenActivityLiveData of a module this fragment lacks: com.alibaba.android.dingtalkbase.popup.base.basepopup.

package com.alibaba.android.dingtalkbase.popup.base.basepopup;

/** Tells its observers whether an activity has been opened for the first time. */
public class FirstOpenActivityLiveData<T> {
    private final java.util.List<androidx.lifecycle.Observer<T>> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void observeForever(androidx.lifecycle.Observer<T> valueObserver) {
        observers.add(valueObserver);
    }
    /** Drops the observers. */
    public void release() {
        observers.clear();
    }
    /** Hands the value to each observer. */
    @SuppressWarnings("unchecked")
    public void setValue(boolean value) {
        for (androidx.lifecycle.Observer<T> observer : observers) {
            observer.onChanged((T) Boolean.valueOf(value));
        }
    }
}
