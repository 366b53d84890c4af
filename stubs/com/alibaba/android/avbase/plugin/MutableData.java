// Stands in for the avbase live framework module (not in the first commit): an observable value holder.
package com.alibaba.android.avbase.plugin;

import java.util.ArrayList;
import java.util.List;

public class MutableData<T> {

    public interface Observer<T> {
        void onChanged(T value);
    }

    private final List<Observer<T>> observers = new ArrayList<>();
    private T value;

    public MutableData() {
    }

    public MutableData(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    /** Stores the value and tells every observer of it. */
    public void setValue(T value) {
        this.value = value;
        for (Observer<T> observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    /** Adds the observer and hands it the current value at once. */
    public void observe(Observer<T> observer) {
        observers.add(observer);
        observer.onChanged(value);
    }

    public void removeObserver(Observer<T> observer) {
        observers.remove(observer);
    }
}
