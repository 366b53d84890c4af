package com.alibaba.android.dingtalkim.viewmodel;

// Stands in for the session view model of the module com.alibaba.android.dingtalkim.viewmodel, a module
// not in this source tree: it holds the session data the wave cards are drawn from (none until set).
public class SessionViewModel {
    /** A value the model holds. */
    public static class Data<T> {
        private volatile T value;
        public T getValue() { return value; }
        public void setValue(T value) { this.value = value; }
    }

    private final Data<Object> sessionData = new Data<>();

    public Data<Object> getSessionData() { return sessionData; }
}
