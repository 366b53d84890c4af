// Stands in for OnSettingChangedListener of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.
// Hears a conference setting take a new value.

package com.alibaba.android.teleconf.mozi.setting.data;

public interface OnSettingChangedListener {
    void onSettingChanged(TeleSettingKey key, Object value);
}
