// Stands in for FullMonthCalendarDetailPopupWindowManager of a module this fragment lacks: com.alibaba.android.calendar.manager.
// Keeps the month view's day-detail popup; its window is in the calendar popup module this fragment lacks, so
// none is ever showing.

package com.alibaba.android.calendar.manager;

public class FullMonthCalendarDetailPopupWindowManager {
    private static final FullMonthCalendarDetailPopupWindowManager INSTANCE = new FullMonthCalendarDetailPopupWindowManager();

    private android.widget.PopupWindow popupWindow;

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }
    public static com.alibaba.android.calendar.manager.FullMonthCalendarDetailPopupWindowManager getInstance() {
        return INSTANCE;
    }
    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }
}
