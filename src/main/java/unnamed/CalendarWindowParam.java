/*
 * Builds the parameters of a calendar reminder window from a calendar alert, a local reminder
 * model or a system calendar instance. Each factory returns null when the source or its id is
 * missing, and otherwise sets the id, key, title and start time. Content and extra info start out
 * null and are filled in later through the setters.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject;

/**
 * What a calendar reminder window shows: title, time, content and extra info, and the key that
 * names it in the popup queue and in the shown-popup record.
 */
public class CalendarWindowParam {
    private String uniqueId;
    private String uniqueKey;
    private String title;
    private long startTime;
    private String content;
    private PopupDisplayAsyncObject.ExtraInfo extra;

    public static unnamed.CalendarWindowParam fromAlert(com.alibaba.android.calendar.data.object.CalendarAlertObject p0) {
        if (p0 == null || p0.getAlertId() == null) {
            // With no alert id the window has no identity, so no param is built.
            return null;
        }
        CalendarWindowParam param = new CalendarWindowParam();
        param.uniqueId = String.valueOf(p0.getAlertId());
        // The key joins the calendar id and alert id as text with no separator, and a part that is
        // null becomes empty. For example, calendar 12 and alert 345 give "12345".
        param.uniqueKey = NumberParser.toStringOrDefault(p0.getCalendarId(), "") + NumberParser.toStringOrDefault(p0.getAlertId(), "");
        param.title = p0.subject;
        param.startTime = p0.startTime;
        return param;
    }
    public static unnamed.CalendarWindowParam fromReminderModel(unnamed.CalendarLocalReminderModel p0) {
        if (p0 == null || p0.getEventId() == null) {
            return null;
        }
        CalendarWindowParam param = new CalendarWindowParam();
        param.uniqueId = String.valueOf(p0.getEventId());
        // A model with no unique key of its own falls back to the event id, so this key is never
        // null here.
        param.uniqueKey = p0.uniqueKey != null ? p0.uniqueKey : param.uniqueId;
        param.title = p0.title;
        param.startTime = p0.startTime;
        return param;
    }
    public static unnamed.CalendarWindowParam fromSystemInstance(com.alibaba.android.calendar.system.event.SystemCalendarInstance p0) {
        if (p0 == null || p0.getEventId() == null) {
            return null;
        }
        CalendarWindowParam param = new CalendarWindowParam();
        param.uniqueId = String.valueOf(p0.getEventId());
        // This uses the same key scheme as fromAlert, with the event id in place of the alert id;
        // the instance's begin time becomes the start time.
        param.uniqueKey = NumberParser.toStringOrDefault(p0.getCalendarId(), "") + NumberParser.toStringOrDefault(p0.getEventId(), "");
        param.title = p0.title;
        param.startTime = p0.begin;
        return param;
    }
    public java.lang.String getUniqueId() {
        return uniqueId;
    }
    public String getUniqueKey() {
        return uniqueKey;
    }
    public String getTitle() {
        return title;
    }
    public long getStartTime() {
        return startTime;
    }
    public String getContent() {
        return content;
    }
    /**
     * The factories never set this, so the content stays null until a caller sets it.
     */
    public void setContent(String p0) {
        content = p0;
    }
    public PopupDisplayAsyncObject.ExtraInfo getExtra() {
        return extra;
    }
    public void setExtra(PopupDisplayAsyncObject.ExtraInfo p0) {
        extra = p0;
    }
}
