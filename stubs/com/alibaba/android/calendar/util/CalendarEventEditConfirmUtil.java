// Stands in for CalendarEventEditConfirmUtil of a module this fragment lacks: com.alibaba.android.calendar.util.

package com.alibaba.android.calendar.util;

public class CalendarEventEditConfirmUtil {
    public void setEvent(com.alibaba.android.calendar.widget.ICalendarViewEvent p0) {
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
