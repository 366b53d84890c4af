package unnamed;

public class EventBase {
    public Object getCalendarId() {
        return null;
    }
}
