// Stands in for ICalendarViewEvent of a module this fragment lacks: com.alibaba.android.calendar.widget.

package com.alibaba.android.calendar.widget;

public class ICalendarViewEvent {
    /** What the event's card shows: set by the event kinds that extend this one. */
    protected boolean shareCalendar;
    protected int cardStyleTitleColor;
    protected boolean strikeThrough;
    protected boolean taskOrTbTask;

    public boolean isShareCalendar() {
        return shareCalendar;
    }
    public int getCardStyleTitleColor() {
        return cardStyleTitleColor;
    }
    /** A finished task's title is struck through. */
    public boolean shouldShowStrikeThrough() {
        return strikeThrough;
    }
    public boolean isTaskOrTbTask() {
        return taskOrTbTask;
    }
    public boolean canModifyStartAndEndTimeConcurrently() {
        return false;
    }
    public Object getCalendarId() {
        return null;
    }
    public boolean getDayEventDelegate() {
        return false;
    }
    public java.lang.String getFolderId() {
        return null;
    }
    public String getMeetingRoom() {
        return null;
    }
    public boolean isAllDay() {
        return false;
    }
    public boolean isCalendar() {
        return false;
    }
    public boolean isCrossDay() {
        return false;
    }
    public boolean isMeeting() {
        return false;
    }
    public boolean isSelfToSelf() {
        return false;
    }
}
