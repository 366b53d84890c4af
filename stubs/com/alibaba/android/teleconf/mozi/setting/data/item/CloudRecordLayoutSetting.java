// Stands in for CloudRecordLayoutSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.

package com.alibaba.android.teleconf.mozi.setting.data.item;

public class CloudRecordLayoutSetting {
    public void addSettingChangedListener(Object p0) {
    }
    public void removeSettingChangedListener(Object p0) {
    }
    public void selectLayout(Object p0) {
    }
}
