// Stands in for InstanceShowObject of a module this fragment lacks: com.alibaba.android.calendar.data.object.

package com.alibaba.android.calendar.data.object;

public class InstanceShowObject {
    public static com.alibaba.android.calendar.data.object.InstanceShowObject from(com.alibaba.android.calendar.db.entry.EntryInstance p0) {
        return null;
    }
    public Object getColor() {
        return null;
    }
    public String getCreatorRRuleJsonStr() {
        return null;
    }
    public String getFolderId() {
        return null;
    }
    public Object getInstanceEndTimeMillis() {
        return null;
    }
    public long getInstanceStartTimeMillis() {
        return 0;
    }
    public boolean getPrivilege() {
        return false;
    }
    public java.lang.String getRecurrenceId() {
        return null;
    }
    public Object getRecurrenceIdOrStartTime() {
        return null;
    }
    public String getSubject() {
        return null;
    }
    public java.lang.String getUniqueId() {
        return null;
    }
    public Object isAllDayEvent() {
        return null;
    }
    public void setCanShareCalendarEnterDetail(java.lang.Object p0) {
    }
    public void setColor(int p0) {
    }
    public void setCreatorRRuleJsonStr(java.lang.Object p0) {
    }
    public void setFolderName(java.lang.Object p0) {
    }
    public void setPrivilege(java.lang.Object p0) {
    }
    public void setShare(java.lang.Object p0) {
    }
    public com.alibaba.android.calendar.base.model.idl.CalendarDetailModel toCalendarDetailModel(boolean p0) {
        return null;
    }
}
