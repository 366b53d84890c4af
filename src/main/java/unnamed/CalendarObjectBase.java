package unnamed;

public class CalendarObjectBase {
    public boolean getEvents() {
        return false;
    }
    public boolean isExpanded() {
        return false;
    }
}
