// Stands in for EnhanceNoiseMusicModeSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// The noise suppression level and the music mode switch, kept in the app's preferences; listeners hear
// the new MusicModeValue on each change.

package com.alibaba.android.teleconf.mozi.setting.data.item;

import android.content.SharedPreferences;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

import unnamed.MusicModeValue;

public class EnhanceNoiseMusicModeSetting extends AbstractSimpleTeleSetting {
    private static final String KEY_TYPE = "EnhanceNoiseMusicMode_type";

    public EnhanceNoiseMusicModeSetting() {
        super(TeleSettingKey.EnhanceNoiseMusicMode, false);
    }

    /** The stored value; the default's fields where nothing is stored. */
    public MusicModeValue get(MusicModeValue defaultValue) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            return defaultValue;
        }
        MusicModeValue value = new MusicModeValue();
        value.setActive(getValue(defaultValue.getActive()));
        EnhanceNoiseType defaultType = defaultValue.getType();
        EnhanceNoiseType type = EnhanceNoiseType.fromValue(prefs.getInt(KEY_TYPE, defaultType == null ? -1 : defaultType.getValue()));
        value.setType(type);
        return value;
    }

    public void set(MusicModeValue value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit()
                    .putBoolean(getKey().name(), value.getActive())
                    .putInt(KEY_TYPE, value.getType() == null ? -1 : value.getType().getValue())
                    .apply();
        }
        notifyChanged(value);
    }
}
