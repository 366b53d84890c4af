/*
 * One shared subscriber list serves the whole app; post delivers the event to each subscriber in
 * turn on the caller's thread.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's event bus: a posted event goes to every registered subscriber, in order. */
public class EventBus {
    public interface Subscriber {
        void onEvent(Object event);
    }

    private static final EventBus INSTANCE = new EventBus();
    /**
     * The copy-on-write list lets a subscriber register or unregister during a post; that post
     * keeps going through the list as it stood when it began.
     */
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void register(Subscriber subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Subscriber subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        // An exception thrown by a subscriber ends the post, so the subscribers after it do not
        // receive the event.
        for (Subscriber subscriber : subscribers) {
            subscriber.onEvent(event);
        }
    }
}
