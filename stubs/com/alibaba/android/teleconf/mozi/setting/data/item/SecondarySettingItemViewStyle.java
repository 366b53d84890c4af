// Stands in for SecondarySettingItemViewStyle of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.

package com.alibaba.android.teleconf.mozi.setting.data.item;

public class SecondarySettingItemViewStyle {
    public SecondarySettingItemViewStyle() {
    }
    public SecondarySettingItemViewStyle(Object p0) {
    }
}
