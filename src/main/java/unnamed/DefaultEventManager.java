package unnamed;

public class DefaultEventManager {
    public Object getAggregatedEvent(java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> p0) {
        return null;
    }
    public static unnamed.DefaultEventManager getInstance() {
        return null;
    }
}
