// Stands in for OnSettingItemClickListener of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.

package com.alibaba.android.teleconf.mozi.setting;

public class OnSettingItemClickListener {
}
