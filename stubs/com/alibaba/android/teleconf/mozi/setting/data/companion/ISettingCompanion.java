// Stands in for ISettingCompanion of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.companion.

package com.alibaba.android.teleconf.mozi.setting.data.companion;

public interface ISettingCompanion {
    void onSettingChanged(com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey key, Object value);
}
