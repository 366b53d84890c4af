package unnamed;

import com.alibaba.android.calendar.widget.ICalendarViewEvent;

/**
 * A block of time on the week view: a new event being placed ("new_event", "long_click_new_event") or
 * the copy of an event being dragged. It starts at its day start and lasts its duration.
 */
public class TimeBlockEvent extends ICalendarViewEvent {
    protected String blockType;
    protected long duration;

    public TimeBlockEvent() {
    }
    public TimeBlockEvent(long eventDayStartTime, long duration) {
        this.eventDayStartTime = eventDayStartTime;
        this.duration = duration;
    }
    public String getBlockType() {
        return blockType;
    }
    public long getDuration() {
        return duration;
    }
    public long getStartTime() {
        return eventDayStartTime;
    }
    public long getEndTime() {
        return eventDayStartTime + duration;
    }
    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }
    public void setEventId(long eventId) {
        this.eventId = eventId;
    }
}
