// Stands in for TeleRingtoneSettingsActivity of a module this fragment lacks: com.alibaba.android.teleconf.mozi.activity.

package com.alibaba.android.teleconf.mozi.activity;

public class TeleRingtoneSettingsActivity {
}
