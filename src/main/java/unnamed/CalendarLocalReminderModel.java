package unnamed;

/**
 * A reminder the device raised by itself for a calendar event, with what its popup shows.
 */
public class CalendarLocalReminderModel {
    public Long eventId;
    public String uniqueKey;
    public String title;
    public long startTime;
    public final com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject displayObject =
            new com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject();

    public com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject getDisplayObject() {
        return displayObject;
    }
    public Long getEventId() {
        return eventId;
    }
}
