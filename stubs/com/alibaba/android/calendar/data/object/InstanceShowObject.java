// Stands in for InstanceShowObject of a module this fragment lacks: com.alibaba.android.calendar.data.object.
// One occurrence of a calendar event as the calendar screens show it: read from an instance row, then given
// its folder's name, colour and sharing.

package com.alibaba.android.calendar.data.object;

import android.text.TextUtils;

import com.alibaba.android.calendar.base.model.enumeration.CalendarSharePrivilege;
import com.alibaba.android.calendar.base.model.idl.CalendarDetailModel;
import com.alibaba.android.calendar.db.entry.EntryInstance;

import java.util.Objects;

import unnamed.FolderInfo;

public class InstanceShowObject {
    private long calendarId;
    private String folderId;
    private String uniqueId;
    private String recurrenceId;
    private String subject;
    private long instanceStartTimeMillis;
    private long instanceEndTimeMillis;
    private boolean allDayEvent;
    private String creatorRRuleJsonStr;
    private int color;
    private String folderName;
    private boolean share;
    private boolean canShareCalendarEnterDetail;
    private CalendarSharePrivilege privilege;
    /** The kind of event: task, tb_task, schedule, personal, reminder, meeting, festival, birthday, holiday, live. */
    public String eventType;
    /** For meetings: todo or normal. */
    public String meetingKind;
    /** The user's state of it: canceled, declined, pending, accepted, done, finished. */
    public String status;
    public boolean attendee;
    public boolean ownCalendar = true;
    public boolean subscribed;
    public boolean external;
    public boolean customColor;
    public boolean dueTimeTask;
    /** The out-of-office kind the event marks, if any. */
    public String oofType;
    /** Set where the occurrence overlaps another of the user's events. */
    public boolean conflict;

    public static com.alibaba.android.calendar.data.object.InstanceShowObject from(com.alibaba.android.calendar.db.entry.EntryInstance p0) {
        if (p0 == null) {
            return null;
        }
        InstanceShowObject object = new InstanceShowObject();
        object.calendarId = p0.mCalendarId;
        object.folderId = p0.mFolderId;
        object.uniqueId = p0.mUniqueId;
        object.recurrenceId = p0.mRecurrenceId;
        object.subject = p0.mSubject;
        object.instanceStartTimeMillis = p0.mBegin;
        object.instanceEndTimeMillis = p0.mEnd;
        object.allDayEvent = p0.mAllDay;
        object.creatorRRuleJsonStr = p0.mCreatorRRule;
        return object;
    }
    public int getColor() {
        return color;
    }
    public String getCreatorRRuleJsonStr() {
        return creatorRRuleJsonStr;
    }
    public String getFolderId() {
        return folderId;
    }
    public long getInstanceEndTimeMillis() {
        return instanceEndTimeMillis;
    }
    public long getInstanceStartTimeMillis() {
        return instanceStartTimeMillis;
    }
    public CalendarSharePrivilege getPrivilege() {
        return privilege;
    }
    public java.lang.String getRecurrenceId() {
        return recurrenceId;
    }
    /** The recurrence id of an exception, else the start of this occurrence. */
    public String getRecurrenceIdOrStartTime() {
        return TextUtils.isEmpty(recurrenceId) ? String.valueOf(instanceStartTimeMillis) : recurrenceId;
    }
    public String getSubject() {
        return subject;
    }
    public java.lang.String getUniqueId() {
        return uniqueId;
    }
    public boolean isAllDayEvent() {
        return allDayEvent;
    }
    public void setCanShareCalendarEnterDetail(boolean p0) {
        canShareCalendarEnterDetail = p0;
    }
    public void setColor(int p0) {
        color = p0;
    }
    public void setCreatorRRuleJsonStr(String p0) {
        creatorRRuleJsonStr = p0;
    }
    public void setFolderName(String p0) {
        folderName = p0;
    }
    /** Takes the folder's name, colour and sharing. */
    public void setFolderObject(FolderInfo p0) {
        if (p0 != null) {
            folderName = p0.getName();
            color = p0.getColor();
            share = p0.isShared();
            canShareCalendarEnterDetail = p0.isCanShareCalendarEnterDetail();
            privilege = p0.getPrivilege();
        }
    }
    public void setPrivilege(CalendarSharePrivilege p0) {
        privilege = p0;
    }
    public void setShare(boolean p0) {
        share = p0;
    }
    public CalendarDetailModel toCalendarDetailModel(boolean p0) {
        CalendarDetailModel model = new CalendarDetailModel();
        model.folderId = folderId;
        model.uniqueId = uniqueId;
        model.recurrenceId = getRecurrenceIdOrStartTime();
        model.subject = subject;
        model.start = instanceStartTimeMillis;
        model.end = instanceEndTimeMillis;
        model.isAllDay = allDayEvent;
        model.folderName = folderName;
        return model;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstanceShowObject)) {
            return false;
        }
        InstanceShowObject other = (InstanceShowObject) o;
        return calendarId == other.calendarId && instanceStartTimeMillis == other.instanceStartTimeMillis
                && Objects.equals(folderId, other.folderId) && Objects.equals(uniqueId, other.uniqueId)
                && Objects.equals(recurrenceId, other.recurrenceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(calendarId, folderId, uniqueId, recurrenceId, instanceStartTimeMillis);
    }
}
