// Stands in for CalendarEventEditConfirmUtil of a module this fragment lacks: com.alibaba.android.calendar.util.

package com.alibaba.android.calendar.util;

public class CalendarEventEditConfirmUtil {
    private final android.app.Activity activity;
    private final DragEventEditListener listener;
    private com.alibaba.android.calendar.widget.ICalendarViewEvent event;

    public CalendarEventEditConfirmUtil(android.app.Activity activity, DragEventEditListener listener) {
        this.activity = activity;
        this.listener = listener;
    }
    /** Asks before moving a meeting: the new time goes to the calendar server, which does not answer here. */
    public void showConfirmDialog(android.app.Activity activity, long startTime, long endTime) {
    }
    public void setEvent(com.alibaba.android.calendar.widget.ICalendarViewEvent calendarViewEvent) {
        event = calendarViewEvent;
    }
    public void showMeetingRoomTip() {
    }
    public void updateTime(long p0, long p1, boolean p2) {
    }

    public interface DragEventEditListener {
        void onModifyFail();
        void onModifySuccess();
        void onNoModify();
    }
}
