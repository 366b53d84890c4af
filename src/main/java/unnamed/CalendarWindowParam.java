/*
 * Builds the window data from one of three sources (a server alert, a local reminder model or a
 * system calendar instance) through static factories. Each factory returns null when the source or
 * its id is missing, and otherwise fills id, key, title and start time. Content and extra stay
 * null until the setters fill them after building.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject;

/**
 * What a calendar reminder window shows: title, time, content and extra info, and the key that
 * names it in the popup queue and in the shown-popup record.
 */
public class CalendarWindowParam {
    /**
     * The source's alert or event id, turned into text with String.valueOf.
     */
    private String uniqueId;
    private String uniqueKey;
    private String title;
    private long startTime;
    private String content;
    private PopupDisplayAsyncObject.ExtraInfo extra;

    /**
     * Without an alert id neither the id nor the key can be built, so null is returned instead of
     * a half-filled param.
     */
    public static unnamed.CalendarWindowParam fromAlert(com.alibaba.android.calendar.data.object.CalendarAlertObject calendarAlertObject) {
        if (calendarAlertObject == null || calendarAlertObject.getAlertId() == null) {
            return null;
        }
        CalendarWindowParam param = new CalendarWindowParam();
        param.uniqueId = String.valueOf(calendarAlertObject.getAlertId());
        // The calendar id and alert id texts are joined with no separator between them.
        param.uniqueKey = NumberParser.toStringOrDefault(calendarAlertObject.getCalendarId(), "") + NumberParser.toStringOrDefault(calendarAlertObject.getAlertId(), "");
        param.title = calendarAlertObject.subject;
        param.startTime = calendarAlertObject.startTime;
        return param;
    }
    public static unnamed.CalendarWindowParam fromReminderModel(unnamed.CalendarLocalReminderModel calendarLocalReminderModel) {
        if (calendarLocalReminderModel == null || calendarLocalReminderModel.getEventId() == null) {
            return null;
        }
        CalendarWindowParam param = new CalendarWindowParam();
        param.uniqueId = String.valueOf(calendarLocalReminderModel.getEventId());
        // A reminder's own key is used when it has one; otherwise the id also serves as the key,
        // e.g. event id 7 with no key gives key "7".
        param.uniqueKey = calendarLocalReminderModel.uniqueKey != null ? calendarLocalReminderModel.uniqueKey : param.uniqueId;
        param.title = calendarLocalReminderModel.title;
        param.startTime = calendarLocalReminderModel.startTime;
        return param;
    }
    public static unnamed.CalendarWindowParam fromSystemInstance(com.alibaba.android.calendar.system.event.SystemCalendarInstance systemCalendarInstance) {
        if (systemCalendarInstance == null || systemCalendarInstance.getEventId() == null) {
            return null;
        }
        CalendarWindowParam param = new CalendarWindowParam();
        param.uniqueId = String.valueOf(systemCalendarInstance.getEventId());
        // Same joining as for alerts: calendar id text then event id text, with no separator.
        param.uniqueKey = NumberParser.toStringOrDefault(systemCalendarInstance.getCalendarId(), "") + NumberParser.toStringOrDefault(systemCalendarInstance.getEventId(), "");
        param.title = systemCalendarInstance.title;
        // For a system instance the start time is its begin time.
        param.startTime = systemCalendarInstance.begin;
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
     * No factory sets content; callers add it after building, and the same holds for extra.
     */
    public void setContent(String newContent) {
        content = newContent;
    }
    public PopupDisplayAsyncObject.ExtraInfo getExtra() {
        return extra;
    }
    public void setExtra(PopupDisplayAsyncObject.ExtraInfo extraInfo) {
        extra = extraInfo;
    }
}
