package unnamed;

/** The calendar events of another user, whose schedule is being viewed. */
public class UserEventManager extends com.alibaba.android.calendar.data.manager.ICalendarEventManager {
    public final long userId;

    public UserEventManager() {
        this(0L);
    }
    public UserEventManager(long uid) {
        this.userId = uid;
    }
}
