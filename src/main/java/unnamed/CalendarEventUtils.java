package unnamed;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.alibaba.android.calendar.data.object.InstanceShowObject;
import com.alibaba.android.calendar.widget.ICalendarViewEvent;

/** Rules and spans of calendar events shared by the calendar views. */
public class CalendarEventUtils {
    /** A task's title: its checkbox, then the subject. */
    public static SpannableStringBuilder buildTaskTitle(String subject, int color, int iconSize, boolean done) {
        return TaskSpanUtils.buildTaskTitle(subject, color, iconSize, done);
    }

    /** A todo's checkbox, ticked when done. */
    public static Drawable buildTodoIndicator(int color, int size, boolean done) {
        return TaskSpanUtils.createCheckboxDrawable(color, size, done);
    }

    /**
     * The line shown under a todo in place of its place. The events here carry no todo summary, so it is
     * empty and the place is shown.
     */
    public static CharSequence buildTodoDescription(ICalendarViewEvent event, int color, boolean withColor) {
        return "";
    }

    public static boolean isTodo(InstanceShowObject o) {
        return EventShowUtils.isTask(o);
    }

    /** An invitation the user attends and has not answered. */
    public static boolean needsResponse(InstanceShowObject o) {
        return EventShowUtils.isAttendee(o) && EventShowUtils.isPending(o);
    }

    /** An all-day occurrence, drawn split by days. */
    public static boolean isSplitAllDayEvent(InstanceShowObject o) {
        return o != null && o.isAllDayEvent();
    }

    /** Shared to the user from the folder of the user's mail calendar. */
    public static boolean isBoxMailShared(InstanceShowObject o) {
        return EventShowUtils.isShared(o) && !TextUtils.isEmpty(o.getFolderId())
                && TextUtils.equals(o.getFolderId(), CalendarDatabase.getInstance().getSecondaryFolderId());
    }

    /** Shared to the user from an outside mail calendar. */
    public static boolean isAliboxMailShared(InstanceShowObject o) {
        return EventShowUtils.isShared(o) && EventShowUtils.isExternal(o);
    }

    public static boolean isConflict(InstanceShowObject o) {
        return o != null && o.conflict;
    }
}
