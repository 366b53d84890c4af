// Stands in for CalendarDetailModel of a module this fragment lacks: com.alibaba.android.calendar.base.model.idl.
// The detail of one calendar event occurrence as the calendar's interfaces hand it out.

package com.alibaba.android.calendar.base.model.idl;

public class CalendarDetailModel {
    public String folderId;
    public String recurrenceId;
    public String uniqueId;
    public String subject;
    public Long start;
    public Long end;
    public Boolean isAllDay;
    public String folderName;
}
