// Stands in for CalendarSearchParam of a module this fragment lacks: com.alibaba.android.calendar.base.interfaces.data.object.

package com.alibaba.android.calendar.base.interfaces.data.object;

public class CalendarSearchParam {
    public long getEndTime() {
        return 0;
    }
    public void getKeyWords() {
    }
    public long getStartTime() {
        return 0;
    }
    public void setEndTime(long p0) {
    }
    public void setStartTime(long p0) {
    }
}
