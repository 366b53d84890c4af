// Stands in for CalendarSearchParam of a module this fragment lacks: com.alibaba.android.calendar.base.interfaces.data.object.
// What a calendar search asks for: key words and a time range.

package com.alibaba.android.calendar.base.interfaces.data.object;

public class CalendarSearchParam {
    private String keyWords;
    private long startTime;
    private long endTime;

    public long getEndTime() {
        return endTime;
    }
    public String getKeyWords() {
        return keyWords;
    }
    public long getStartTime() {
        return startTime;
    }
    public void setEndTime(long p0) {
        endTime = p0;
    }
    public void setKeyWords(String p0) {
        keyWords = p0;
    }
    public void setStartTime(long p0) {
        startTime = p0;
    }
}
