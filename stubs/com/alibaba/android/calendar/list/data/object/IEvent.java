// Stands in for IEvent of a module this fragment lacks: com.alibaba.android.calendar.list.data.object.
// A row of the calendar list: the day it is shown on, its start, its place among the day's rows, and how its
// title is drawn (colour, struck through when a task is finished or done).

package com.alibaba.android.calendar.list.data.object;

public class IEvent {
    public long eventDayStartTime;
    public long showStartTimeMillis;
    public String uniqueId;
    public boolean allDay;
    public boolean firstItem;
    public boolean lastItem;
    public boolean task;
    public boolean taskFinishOrDone;
    public int titleColor;

    public long getEventDayStartTime() {
        return eventDayStartTime;
    }
    public long getShowStartTimeMillis() {
        return showStartTimeMillis;
    }
    public java.lang.String getUniqueId() {
        return uniqueId;
    }
    public boolean isAllDay() {
        return allDay;
    }
    public boolean isFirstItem() {
        return firstItem;
    }
    public boolean isLastItem() {
        return lastItem;
    }
    public boolean isTask() {
        return task;
    }
    public boolean isTaskFinishOrDone() {
        return taskFinishOrDone;
    }
    public int getTitleColor() {
        return titleColor;
    }
    public boolean shouldShowStrikeThrough() {
        return taskFinishOrDone;
    }
}
