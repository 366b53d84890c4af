package unnamed;

/**
 * An event saved in the local calendar store; expanded once its instances in a searched range
 * have been written.
 */
public class LocalEvent {
    public long eventId;
    public boolean expanded;

    public long getEventId() {
        return eventId;
    }
    public boolean isExpanded() {
        return expanded;
    }
}
