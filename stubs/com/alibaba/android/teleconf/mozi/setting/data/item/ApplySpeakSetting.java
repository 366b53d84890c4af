// Stands in for ApplySpeakSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.

package com.alibaba.android.teleconf.mozi.setting.data.item;

public class ApplySpeakSetting {
    public boolean getBoolean(boolean p0) {
        return false;
    }
}
