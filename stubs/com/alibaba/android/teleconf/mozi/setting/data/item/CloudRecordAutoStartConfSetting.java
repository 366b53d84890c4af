// Stands in for CloudRecordAutoStartConfSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// Whether cloud recording starts by itself in a conference, and for whose: kept in the app's preferences
// in RecordLayoutMapper's form; off (for the user's own conferences) unless the user turns it on.

package com.alibaba.android.teleconf.mozi.setting.data.item;

import android.content.SharedPreferences;

import com.alibaba.android.mozisdk.conf.record.RecordLayoutMapper;
import com.alibaba.android.teleconf.mozi.cloudrecord.CloudRecordAutoStartOption;
import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class CloudRecordAutoStartConfSetting extends AbstractSimpleTeleSetting {
    private static final String DEFAULT_VALUE =
            RecordLayoutMapper.getAutoStartSetting(false, CloudRecordAutoStartOption.SelfHost.getOption());

    public CloudRecordAutoStartConfSetting() {
        super(TeleSettingKey.CloudRecordAutoStartConf, false);
    }

    public String currentValue() {
        SharedPreferences prefs = prefs();
        return prefs == null ? DEFAULT_VALUE : prefs.getString(getKey().name() + "_value", DEFAULT_VALUE);
    }

    public String getSettingValue() {
        return currentValue();
    }

    public void set(String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(getKey().name() + "_value", value).apply();
        }
        notifyChanged(value);
    }

    public void addListener(OnSettingChangedListener listener) {
        registerListener(listener);
    }

    public void removeListener(OnSettingChangedListener listener) {
        unregisterListener(listener);
    }
}
