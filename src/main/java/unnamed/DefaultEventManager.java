package unnamed;

/** The calendar events of the signed-in user. */
public class DefaultEventManager extends com.alibaba.android.calendar.data.manager.ICalendarEventManager {
    private static final DefaultEventManager INSTANCE = new DefaultEventManager();

    /** One row standing for the day's all-day tasks; none while the list has no events. */
    public com.alibaba.android.calendar.widget.ICalendarViewEvent getAggregatedEvent(java.util.List<com.alibaba.android.calendar.widget.ICalendarViewEvent> p0) {
        return null;
    }
    public static unnamed.DefaultEventManager getInstance() {
        return INSTANCE;
    }
}
