// Stands in for ITeleConfSetting of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class ITeleConfSetting {
    public boolean getTeleNotificationSetting() {
        return false;
    }
    public void setTeleNotificationSetting(boolean p0, com.alibaba.wukong.Callback<com.alibaba.wukong.settings.CloudSetting> p1) {
    }
}
