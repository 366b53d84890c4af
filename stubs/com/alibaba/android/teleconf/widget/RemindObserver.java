// Stands in for RemindObserver of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

public interface RemindObserver {
    void onDismiss();
    void onShow(com.alibaba.android.teleconf.data.TeleRemindItem remindItem);
}
