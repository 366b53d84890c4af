// Stands in for TeleReminderViewV2 of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

public class TeleReminderViewV2 {
    public void addItem(com.alibaba.android.teleconf.data.TeleRemindItem p0) {
    }
    public void dismissItem(Object p0) {
    }
    public void dismissReminder(Object p0) {
    }
    public android.content.Context getContext() {
        return null;
    }
    public void removeItem(com.alibaba.android.teleconf.data.TeleRemindItem p0) {
    }
    public void setRemindObserver(Object p0) {
    }
    public void setRemindObserver(com.alibaba.android.teleconf.widget.RemindObserver p0) {
    }
    public void showItem(Object p0) {
    }
    public void showReminder(Object p0) {
    }
}
