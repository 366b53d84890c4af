/*
 * Keeps one shared incoming-call state for each conference session and passes each new value to
 * the registered listeners. getInstance looks the proxy up by session and creates it on the first
 * request, so a float view and a page that ask with the same session share one object. updateState
 * stores the value, then calls every listener in order on the caller's thread.
 */
package com.alibaba.android.teleconf.mozi.v3.incoming;

import com.alibaba.android.mozisdk.conf.IConfSession;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The incoming state of one session, shared by its float view and its page; tells listeners each update. */
public class TeleIncomingViewStateProxy {

    /**
     * Weak keys let a session's entry disappear once nothing else references the session. Lookups
     * use the session's equals and hashCode.
     */
    private static final Map<IConfSession, TeleIncomingViewStateProxy> INSTANCES = new WeakHashMap<>();

    /**
     * A copy-on-write list lets a listener add or remove listeners while updateState iterates,
     * without a ConcurrentModificationException. The loop sees the list as it was when the
     * iteration began.
     */
    private final List<TeleIncomingViewState.ViewStateListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Holds the last value given to updateState, and 0 before the first update.
     */
    private int state;

    /**
     * Synchronized so that two threads asking for the same session at once cannot each create and
     * store their own proxy.
     */
    public static synchronized TeleIncomingViewStateProxy getInstance(IConfSession session) {
        TeleIncomingViewStateProxy proxy = INSTANCES.get(session);
        if (proxy == null) {
            proxy = new TeleIncomingViewStateProxy();
            INSTANCES.put(session, proxy);
        }
        return proxy;
    }

    public int getState() {
        return state;
    }

    public void updateState(int state) {
        this.state = state;
        for (TeleIncomingViewState.ViewStateListener listener : listeners) {
            listener.onIncomingStateChange(state);
        }
    }

    public void addOnStateChangeListener(TeleIncomingViewState.ViewStateListener listener) {
        // Null and duplicate listeners are ignored, so a listener registered twice still hears
        // each update once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnStateChangeListener(TeleIncomingViewState.ViewStateListener listener) {
        listeners.remove(listener);
    }
}
