package unnamed;

public class CalendarLocalReminderModel {
    public com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject getDisplayObject() {
        return null;
    }
    public Object getEventId() {
        return null;
    }
}
