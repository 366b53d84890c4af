/*
 * Turns an InstanceShowObject's type, status and flags into yes-or-no answers, and builds the text
 * and drawables of a calendar row. The type and status checks compare fixed strings with the
 * object's eventType and status fields, so a null object or null field gives false for every
 * check. The builders read the row's occurrence from a DayEventItem.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.alibaba.android.calendar.data.object.InstanceShowObject;

/**
 * What a calendar list row shows of an occurrence: its kind and the user's state of it, the
 * subject line, task titles and icons, and the out-of-office note.
 */
public class EventShowUtils {
    /**
     * The constant goes first in equals, so a null eventType gives false instead of throwing, and
     * a null object gives false as well.
     */
    private static boolean isType(InstanceShowObject o, String type) {
        return o != null && type.equals(o.eventType);
    }

    /**
     * Handles null the same way as isType, but checks the status field.
     */
    private static boolean hasStatus(InstanceShowObject o, String status) {
        return o != null && status.equals(o.status);
    }

    /**
     * Both "task" and "tb_task" count as tasks, so every tb_task is also a task. isTbTask picks
     * out only the second kind.
     */
    public static boolean isTask(InstanceShowObject o) {
        return isType(o, "task") || isType(o, "tb_task");
    }
    public static boolean isTbTask(InstanceShowObject o) {
        return isType(o, "tb_task");
    }
    public static boolean isSchedule(InstanceShowObject o) {
        return isType(o, "schedule");
    }
    public static boolean isPersonalEvent(InstanceShowObject o) {
        return isType(o, "personal");
    }
    public static boolean isReminder(InstanceShowObject o) {
        return isType(o, "reminder");
    }
    public static boolean isMeeting(InstanceShowObject o) {
        return isType(o, "meeting");
    }
    public static boolean isTodoMeeting(InstanceShowObject o) {
        return isMeeting(o) && "todo".equals(o.meetingKind);
    }
    public static boolean isNormalMeeting(InstanceShowObject o) {
        return isMeeting(o) && "normal".equals(o.meetingKind);
    }
    public static boolean isFestival(InstanceShowObject o) {
        return isType(o, "festival");
    }
    public static boolean isBirthday(InstanceShowObject o) {
        return isType(o, "birthday");
    }
    public static boolean isHoliday(InstanceShowObject o) {
        return isType(o, "holiday");
    }
    public static boolean isLive(InstanceShowObject o) {
        return isType(o, "live");
    }
    public static boolean isExternal(InstanceShowObject o) {
        return o != null && o.external;
    }
    /**
     * Sharing depends only on whether a privilege object is present: any non-null privilege
     * counts, whatever its value.
     */
    public static boolean isShared(InstanceShowObject o) {
        return o != null && o.getPrivilege() != null;
    }
    public static boolean isOwnCalendar(InstanceShowObject o) {
        return o != null && o.ownCalendar;
    }
    public static boolean isSubscribed(InstanceShowObject o) {
        return o != null && o.subscribed;
    }
    public static boolean hasCustomColor(InstanceShowObject o) {
        return o != null && o.customColor;
    }
    /**
     * The dueTimeTask flag counts only for task types and is ignored on any other type.
     */
    public static boolean isDueTimeTask(InstanceShowObject o) {
        return isTask(o) && o.dueTimeTask;
    }
    public static boolean isCanceled(InstanceShowObject o) {
        return hasStatus(o, "canceled");
    }
    public static boolean isDeclined(InstanceShowObject o) {
        return hasStatus(o, "declined");
    }
    public static boolean isPending(InstanceShowObject o) {
        return hasStatus(o, "pending");
    }
    public static boolean isAccepted(InstanceShowObject o) {
        return hasStatus(o, "accepted");
    }
    public static boolean isAttendee(InstanceShowObject o) {
        return o != null && o.attendee;
    }
    /**
     * Done and finished are separate status strings. A task whose status is "finished" is not done
     * here, and a non-task with status "done" gives false.
     */
    public static boolean isTaskDone(InstanceShowObject o) {
        return isTask(o) && hasStatus(o, "done");
    }
    public static boolean isTaskFinished(InstanceShowObject o) {
        return isTask(o) && hasStatus(o, "finished");
    }

    /** The subject of the row's occurrence on the day that starts at dayStart. */
    public static CharSequence buildSubjectText(DayEventItem item, long dayStart) {
        InstanceShowObject o = item.getInstanceObject();
        // A null instance object, or a null subject, leaves an empty subject.
        String subject = o == null || o.getSubject() == null ? "" : o.getSubject();
        // Only a timed occurrence that began before this day gets its end time appended. For
        // example, a meeting "Sync" from 22:00 yesterday to 01:00 today, shown on today, starts
        // before dayStart and reads "Sync (" + the formatted 01:00 + ")". All-day occurrences
        // never get the suffix.
        if (o != null && !o.isAllDayEvent() && o.getInstanceStartTimeMillis() < dayStart) {
            return subject + " (" + TimeFormatter.formatTime(o.getInstanceEndTimeMillis()) + ")";
        }
        return subject;
    }

    public static CharSequence buildTaskTitle(CharSequence subject, int color, int iconSize, boolean done) {
        // Passes all four arguments unchanged to TaskSpanUtils.
        return TaskSpanUtils.buildTaskTitle(subject, color, iconSize, done);
    }

    public static Drawable createTaskIconBackground(int color, float radius, boolean done) {
        // A done task's icon background is a rounded shape filled with the colour. An open task's
        // is only a coloured outline.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        if (done) {
            drawable.setColor(color);
        } else {
            // The stroke is LayoutConstants.iconStrokeWidth rounded, and never thinner than 1
            // pixel: 0.4 rounds to 0 and becomes 1, while 2.6 becomes 3.
            drawable.setStroke(Math.max(1, Math.round(LayoutConstants.iconStrokeWidth)), color);
        }
        return drawable;
    }

    /** The out-of-office note of the row, in the colour; empty when it marks none. */
    public static CharSequence buildOofText(DayEventItem item, int color, boolean withColor) {
        InstanceShowObject o = item.getInstanceObject();
        // A null or empty oofType gives an empty string, not null.
        if (o == null || TextUtils.isEmpty(o.oofType)) {
            return "";
        }
        SpannableString text = new SpannableString(o.oofType);
        if (withColor) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The colour covers the whole string, and
            // text inserted at either edge stays uncoloured.
            text.setSpan(new ForegroundColorSpan(color), 0, text.length(), 33);
        }
        return text;
    }
}
