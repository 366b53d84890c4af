// Stands in for ITeleConfSetting of a module this fragment lacks: com.alibaba.android.teleconf.operation.
// The conference's notification setting in the user's cloud settings.
package com.alibaba.android.teleconf.operation;

public interface ITeleConfSetting {
    boolean getTeleNotificationSetting();

    void setTeleNotificationSetting(boolean enabled, com.alibaba.wukong.Callback<com.alibaba.wukong.settings.CloudSetting> callback);
}
