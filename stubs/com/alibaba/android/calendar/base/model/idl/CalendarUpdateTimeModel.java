// Stands in for CalendarUpdateTimeModel of a module this fragment lacks: com.alibaba.android.calendar.base.model.idl.

package com.alibaba.android.calendar.base.model.idl;

public class CalendarUpdateTimeModel {
    public Object endTime;
    public Object folderId;
    public Object isNotice;
    public Object recurrenceId;
    public Object scope;
    public Object startTime;
    public Object uniqueId;
    public Object uuid;
}
