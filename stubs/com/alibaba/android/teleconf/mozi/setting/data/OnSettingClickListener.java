// Stands in for OnSettingClickListener of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.

package com.alibaba.android.teleconf.mozi.setting.data;

public interface OnSettingClickListener {
    void onClick(int id);
}
