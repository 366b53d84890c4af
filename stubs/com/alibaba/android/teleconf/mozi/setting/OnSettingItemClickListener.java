// Stands in for OnSettingItemClickListener of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.
// The settings page that hears a tap on one of its rows.
package com.alibaba.android.teleconf.mozi.setting;

public interface OnSettingItemClickListener {
    void onSettingItemClick(SettingItemId itemId);
}
