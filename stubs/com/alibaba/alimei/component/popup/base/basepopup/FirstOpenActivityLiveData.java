// Stands in for FirstOpenActivityLiveData of a module this fragment lacks: com.alibaba.alimei.component.popup.base.basepopup.
// Tells its observers whether the first activity has opened; release drops them.

package com.alibaba.alimei.component.popup.base.basepopup;

public class FirstOpenActivityLiveData<T> {
    private final java.util.List<androidx.lifecycle.Observer<java.lang.Boolean>> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void observeForever(androidx.lifecycle.Observer<java.lang.Boolean> valueObserver) {
        if (valueObserver != null && !observers.contains(valueObserver)) {
            observers.add(valueObserver);
        }
    }
    public void release() {
        observers.clear();
    }
    public void setValue(boolean value) {
        for (androidx.lifecycle.Observer<java.lang.Boolean> observer : observers) {
            observer.onChanged(value);
        }
    }
}
