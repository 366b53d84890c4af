// Stands in for CloudRecordLayoutSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// The layout the user picked for cloud recordings, kept in the app's preferences; speaker view unless picked.

package com.alibaba.android.teleconf.mozi.setting.data.item;

import android.content.SharedPreferences;

import com.alibaba.android.mozisdk.conf.record.CloudRecordLayout;
import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.OnSettingChangedListener;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class CloudRecordLayoutSetting extends AbstractSimpleTeleSetting {
    public CloudRecordLayoutSetting() {
        super(TeleSettingKey.CloudRecordLayout, false);
    }

    public CloudRecordLayout getCurrentLayout() {
        SharedPreferences prefs = prefs();
        String name = prefs == null ? null : prefs.getString(getKey().name() + "_value", null);
        for (CloudRecordLayout layout : CloudRecordLayout.values()) {
            if (layout.name().equals(name)) {
                return layout;
            }
        }
        return CloudRecordLayout.Speech;
    }

    public void selectLayout(CloudRecordLayout layout) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(getKey().name() + "_value", layout.name()).apply();
        }
        notifyChanged(layout);
    }

    public void addSettingChangedListener(OnSettingChangedListener listener) {
        registerListener(listener);
    }

    public void removeSettingChangedListener(OnSettingChangedListener listener) {
        unregisterListener(listener);
    }
}
