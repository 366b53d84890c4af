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
    public void setEndTime(long newEndTime) {
        endTime = newEndTime;
    }
    public void setKeyWords(String newKeyWords) {
        keyWords = newKeyWords;
    }
    public void setStartTime(long newStartTime) {
        startTime = newStartTime;
    }
}
