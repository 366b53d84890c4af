package com.alibaba.android.mozisdk.conf;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands a session's core events to the listeners it keeps.
 */
public class CoreEventCenter {
    private final List<unnamed.ConfEventListener> listeners = new CopyOnWriteArrayList<>();

    public interface Dispatcher {
        void dispatch(unnamed.ConfEventListener confEventListener);
    }

    /**
     * Lets the dispatcher reach each listener in turn.
     */
    public void dispatchEvent(Dispatcher dispatcher) {
        for (unnamed.ConfEventListener listener : listeners) {
            dispatcher.dispatch(listener);
        }
    }
}
