/*
 * Keeps a lock-guarded list of listeners on one shared instance and hands each dispatched event
 * type to every listener registered when dispatch takes its copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands session-list events (com.alibaba.android.dingtalkim.session.load.notify.Event) to its listeners. */
public class SessionEventDispatcher {

    public static final unnamed.SessionEventDispatcher INSTANCE = new unnamed.SessionEventDispatcher();

    /** Told of each session-list event. */
    public interface EventListener {
        void onEvent(int event);
    }

    private final List<EventListener> listeners = new ArrayList<>();

    /**
     * Nothing stops the same listener being added twice, and it then hears each event twice.
     */
    public synchronized void addListener(EventListener listener) { listeners.add(listener); }

    public synchronized void removeListener(EventListener listener) { listeners.remove(listener); }

    public void dispatch(int eventType) {
        List<EventListener> snapshot;
        synchronized (this) {
            // Copying under the lock lets a listener add or remove listeners inside onEvent
            // without a ConcurrentModificationException, and keeps the callbacks outside the lock.
            snapshot = new ArrayList<>(listeners);
        }
        for (EventListener listener : snapshot) {
            listener.onEvent(eventType);
        }
    }
}
