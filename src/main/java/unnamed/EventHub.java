package unnamed;

/** Carries the week view's drag state: the event being dragged, or null when none is. */
public class EventHub {
    public static final EventHub instance = new EventHub();

    private volatile Object current;

    public void publish(Object event) {
        current = event;
    }
}
