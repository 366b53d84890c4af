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

/**
 * from copies an instance row's identity, subject, times, all-day flag and creator rule, and
 * setFolderObject then adds the folder's name, colour, sharing and privilege, leaving them as they
 * were for a null folder. toCalendarDetailModel passes the identity on and puts the start time in
 * as the recurrence id when none is set, so a plain occurrence starting at 1000 is sent with
 * recurrence id "1000". Equality and hashing use the calendar id, folder id, unique id, recurrence
 * id and start time, so two occurrences of one repeating event differ only by their start.
 */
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

    public static com.alibaba.android.calendar.data.object.InstanceShowObject from(com.alibaba.android.calendar.db.entry.EntryInstance entryInstance) {
        if (entryInstance == null) {
            return null;
        }
        InstanceShowObject object = new InstanceShowObject();
        object.calendarId = entryInstance.mCalendarId;
        object.folderId = entryInstance.mFolderId;
        object.uniqueId = entryInstance.mUniqueId;
        object.recurrenceId = entryInstance.mRecurrenceId;
        object.subject = entryInstance.mSubject;
        object.instanceStartTimeMillis = entryInstance.mBegin;
        object.instanceEndTimeMillis = entryInstance.mEnd;
        object.allDayEvent = entryInstance.mAllDay;
        object.creatorRRuleJsonStr = entryInstance.mCreatorRRule;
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
    public void setCanShareCalendarEnterDetail(boolean newCanShareCalendarEnterDetail) {
        canShareCalendarEnterDetail = newCanShareCalendarEnterDetail;
    }
    public void setColor(int newColor) {
        color = newColor;
    }
    public void setCreatorRRuleJsonStr(String newCreatorRRuleJsonStr) {
        creatorRRuleJsonStr = newCreatorRRuleJsonStr;
    }
    public void setFolderName(String newFolderName) {
        folderName = newFolderName;
    }
    /** Takes the folder's name, colour and sharing. */
    public void setFolderObject(FolderInfo folderInfo) {
        if (folderInfo != null) {
            folderName = folderInfo.getName();
            color = folderInfo.getColor();
            share = folderInfo.isShared();
            canShareCalendarEnterDetail = folderInfo.isCanShareCalendarEnterDetail();
            privilege = folderInfo.getPrivilege();
        }
    }
    public void setPrivilege(CalendarSharePrivilege calendarSharePrivilege) {
        privilege = calendarSharePrivilege;
    }
    public void setShare(boolean newShare) {
        share = newShare;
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
