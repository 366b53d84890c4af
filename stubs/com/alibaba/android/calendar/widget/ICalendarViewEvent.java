// Stands in for ICalendarViewEvent of a module this fragment lacks: com.alibaba.android.calendar.widget.

package com.alibaba.android.calendar.widget;

public class ICalendarViewEvent extends com.alibaba.android.calendar.list.data.object.IEvent {
    /** What the event's card shows: set by the event kinds that extend this one. */
    protected boolean shareCalendar;
    protected int cardStyleTitleColor;
    protected boolean strikeThrough;
    protected boolean taskOrTbTask;
    protected long eventId;
    protected long showEndTimeMillis;
    protected long realStartTimeMillis;
    protected long realEndTimeMillis;
    protected long sortedTime;
    protected boolean tbTask;
    protected int cardStyleBodyColor;
    protected int indicatorColor;
    /** The body's background drawable id; -1 for none. */
    protected int bodyBgDrawable = -1;
    protected float alphaFloat = 1f;
    protected String subject;
    protected String oldSubject;
    protected String location;
    protected String folderName;
    protected unnamed.DayEventItem.DayEventDelegate dayEventDelegate;
    protected String folderId;
    protected String meetingRoom;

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
    public unnamed.DayEventItem.DayEventDelegate getDayEventDelegate() {
        return dayEventDelegate;
    }
    public java.lang.String getFolderId() {
        return folderId;
    }
    public String getMeetingRoom() {
        return meetingRoom;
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
    public long getEventId() {
        return eventId;
    }
    public long getShowEndTimeMillis() {
        return showEndTimeMillis;
    }
    /** The event's own span. */
    public long getRealStartTimeMillis() {
        return realStartTimeMillis;
    }
    public long getRealEndTimeMillis() {
        return realEndTimeMillis;
    }
    public long getSortedTime() {
        return sortedTime;
    }
    public boolean isTbTask() {
        return tbTask;
    }
    public int getCardStyleBodyColor() {
        return cardStyleBodyColor;
    }
    public int getIndicatorColor() {
        return indicatorColor;
    }
    public int getBodyBgDrawable() {
        return bodyBgDrawable;
    }
    public float getAlphaFloat() {
        return alphaFloat;
    }
    public String getSubject() {
        return subject;
    }
    /** The subject as first given, before any style rewrote it. */
    public String getOldSubject() {
        return oldSubject;
    }
    public String getLocation() {
        return location;
    }
    public String getFolderName() {
        return folderName;
    }
}
