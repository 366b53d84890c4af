package unnamed;

public class TimeBlockEvent {
    public TimeBlockEvent() {
    }
    public TimeBlockEvent(java.lang.Object p0, java.lang.Object p1) {
    }
    public Object getBlockType() {
        return null;
    }
    public Object getDuration() {
        return null;
    }
    public boolean getEndTime() {
        return false;
    }
    public Object getEventDayStartTime() {
        return null;
    }
    public Object getEventId() {
        return null;
    }
    public boolean getStartTime() {
        return false;
    }
    public void setEventId(java.lang.Object p0) {
    }
}
