package unnamed;

public class LocalEvent {
    public Object getEventId() {
        return null;
    }
    public boolean isExpanded() {
        return false;
    }
}
