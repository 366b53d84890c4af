// Stands in for CloudRecordAutoStartConfSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.

package com.alibaba.android.teleconf.mozi.setting.data.item;

public class CloudRecordAutoStartConfSetting {
    public void addListener(Object p0) {
    }
    public Object currentValue() {
        return null;
    }
    public Object getSettingValue() {
        return null;
    }
    public void removeListener(Object p0) {
    }
    public void set(Object p0) {
    }
}
