// Stands in for DDPopupWindowShowObject of a module this fragment lacks (com.alibaba.android.dingtalkbase.tools):
// an entry of the app's popup queue: its kind, its key (kind and key together name it for removal), the data
// it shows and the callback that decides whether and how it shows.

package com.alibaba.android.dingtalkbase.tools;

public class DDPopupWindowShowObject {
    /** The kinds of queued popups. */
    public enum SHOW_TYPE {
        DING_ARRIVED,
        DING_INVITATION_MODIFY,
        DING_INVITATION_CANCEL,
        DING_MEETING_REMIND,
        CALENDAR_ALERT
    }

    private SHOW_TYPE showType;
    private String uniqueKey;
    private Object data;
    private ShowCallback callback;

    public SHOW_TYPE getShowType() {
        return showType;
    }
    public void setShowType(SHOW_TYPE type) {
        showType = type;
    }
    public String getUniqueKey() {
        return uniqueKey;
    }
    public Object getData() {
        return data;
    }
    public ShowCallback getCallback() {
        return callback;
    }
    public void setCallback(com.alibaba.android.dingtalkbase.tools.DDPopupWindowShowObject.ShowCallback showCallback) {
        callback = showCallback;
    }
    public void setData(com.alibaba.android.calendar.data.object.CalendarAlertObject calendarAlertObject) {
        data = calendarAlertObject;
    }
    public void setData(com.alibaba.android.calendar.system.event.SystemCalendarInstance systemCalendarInstance) {
        data = systemCalendarInstance;
    }
    public void setData(com.alibaba.android.dingtalkbase.widgets.popup.PopupDisplayAsyncObject popupDisplayAsyncObject) {
        data = popupDisplayAsyncObject;
    }
    public void setData(unnamed.CalendarWindowParam calendarWindowParam) {
        data = calendarWindowParam;
    }
    public void setUniqueKey(java.lang.String key) {
        uniqueKey = key;
    }

    public interface ShowCallback {
        boolean canShowWith(com.alibaba.android.dingtalkbase.tools.DDPopupWindowShowObject showObject);
        void onDismiss(com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindow popupWindow);
        com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindow onShow(android.app.Activity activity, com.alibaba.android.dingtalkbase.widgets.dialog.DDPopupWindow popupWindow);
        boolean shouldShow(android.app.Activity activity);
    }
}
