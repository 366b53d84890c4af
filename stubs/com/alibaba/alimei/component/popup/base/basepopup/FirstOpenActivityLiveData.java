// Stands in for FirstOpenActivityLiveData of a module this fragment lacks: com.alibaba.alimei.component.popup.base.basepopup.
// Tells its observers whether the first activity has opened; release drops them.

package com.alibaba.alimei.component.popup.base.basepopup;

public class FirstOpenActivityLiveData<T> {
    private final java.util.List<androidx.lifecycle.Observer<java.lang.Boolean>> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void observeForever(androidx.lifecycle.Observer<java.lang.Boolean> p0) {
        if (p0 != null && !observers.contains(p0)) {
            observers.add(p0);
        }
    }
    public void release() {
        observers.clear();
    }
    public void setValue(boolean p0) {
        for (androidx.lifecycle.Observer<java.lang.Boolean> observer : observers) {
            observer.onChanged(p0);
        }
    }
}
