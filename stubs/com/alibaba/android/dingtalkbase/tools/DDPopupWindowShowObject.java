// Stands in for DDPopupWindowShowObject of a module this fragment lacks: com.alibaba.android.dingtalkbase.tools.

package com.alibaba.android.dingtalkbase.tools;

public class DDPopupWindowShowObject {
    public static final String SHOW_TYPE = "SHOW_TYPE";
    public void setCallback(com.alibaba.android.dingtalkbase.tools.DDPopupWindowShowObject.ShowCallback p0) {
    }
    public void setData(com.alibaba.android.calendar.data.object.CalendarAlertObject p0) {
    }
    public void setData(com.alibaba.android.calendar.system.event.SystemCalendarInstance p0) {
    }
    public void setData(com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject p0) {
    }
    public void setData(unnamed.CalendarWindowParam p0) {
    }
    public void setUniqueKey(java.lang.Object p0) {
    }
    public void setUniqueKey(java.lang.String p0) {
    }

    public interface ShowCallback {
        boolean canShowWith(com.alibaba.android.dingtalkbase.tools.DDPopupWindowShowObject p0);
        void onDismiss(com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindow p0);
        com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindow onShow(android.app.Activity p0, com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindow p1);
        boolean shouldShow(android.app.Activity p0);
    }
}
