// Stands in for EnhanceNoiseMusicModeSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.

package com.alibaba.android.teleconf.mozi.setting.data.item;

public class EnhanceNoiseMusicModeSetting {
    public Object isEnabled() {
        return null;
    }
    public void set(Object p0) {
    }
    public void setIsEnabled(Object p0) {
    }
    public void setValue(Object p0) {
    }
}
