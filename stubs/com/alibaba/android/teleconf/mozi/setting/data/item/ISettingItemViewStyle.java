// Stands in for ISettingItemViewStyle of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// The look of a settings item: its background colour.

package com.alibaba.android.teleconf.mozi.setting.data.item;

public interface ISettingItemViewStyle {
    int getBackgroundColor();
}
