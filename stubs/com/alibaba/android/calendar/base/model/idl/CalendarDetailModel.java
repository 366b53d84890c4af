// Stands in for CalendarDetailModel of a module this fragment lacks: com.alibaba.android.calendar.base.model.idl.

package com.alibaba.android.calendar.base.model.idl;

public class CalendarDetailModel {
    public Object folderId;
    public Object recurrenceId;
    public Object uniqueId;
}
