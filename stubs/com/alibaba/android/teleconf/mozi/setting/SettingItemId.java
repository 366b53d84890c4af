// Stands in for SettingItemId of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.

package com.alibaba.android.teleconf.mozi.setting;

public class SettingItemId {
    public static Object GroupPhoto;
    public static Object InternalConf;
}
