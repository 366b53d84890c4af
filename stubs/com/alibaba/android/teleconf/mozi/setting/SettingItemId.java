// Stands in for SettingItemId of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.
// Which settings row was tapped.
package com.alibaba.android.teleconf.mozi.setting;

public enum SettingItemId {
    GroupPhoto, InternalConf
}
