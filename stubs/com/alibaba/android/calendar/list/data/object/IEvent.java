// Stands in for IEvent of a module this fragment lacks: com.alibaba.android.calendar.list.data.object.

package com.alibaba.android.calendar.list.data.object;

public class IEvent {
    public Object getEventDayStartTime() {
        return null;
    }
    public Object getShowStartTimeMillis() {
        return null;
    }
    public java.lang.String getUniqueId() {
        return null;
    }
    public boolean isAllDay() {
        return false;
    }
    public Object isFirstItem() {
        return null;
    }
    public boolean isLastItem() {
        return false;
    }
    public boolean isTask() {
        return false;
    }
}
