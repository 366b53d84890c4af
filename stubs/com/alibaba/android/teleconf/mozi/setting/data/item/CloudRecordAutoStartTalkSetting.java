// Stands in for CloudRecordAutoStartTalkSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.

package com.alibaba.android.teleconf.mozi.setting.data.item;

public class CloudRecordAutoStartTalkSetting {
    public void addListener(Object p0) {
    }
    public boolean getValue(Object p0) {
        return false;
    }
    public void removeListener(Object p0) {
    }
    public Object setValue(Object p0) {
        return null;
    }
}
