// Stands in for AbstractSimpleTeleSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.
// An on/off conference setting kept in the app's preferences; its listeners hear each change.

package com.alibaba.android.teleconf.mozi.setting.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.doraemon.Doraemon;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbstractSimpleTeleSetting {
    private static final String PREFS_NAME = "tele_conf_settings";

    private final TeleSettingKey key;
    private final boolean defaultValue;
    private final List<OnSettingChangedListener> listeners = new CopyOnWriteArrayList<>();

    protected AbstractSimpleTeleSetting(TeleSettingKey key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public TeleSettingKey getKey() {
        return key;
    }

    public boolean isEnabled() {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getBoolean(key.name(), defaultValue);
    }

    /** The stored value, or the given default when none is stored. */
    public boolean getValue(boolean defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getBoolean(key.name(), defaultValue);
    }

    public void setEnabled(boolean enabled) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(key.name(), enabled).apply();
        }
        for (OnSettingChangedListener listener : listeners) {
            listener.onSettingChanged(key, enabled);
        }
    }

    public void registerListener(OnSettingChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(OnSettingChangedListener listener) {
        listeners.remove(listener);
    }

    /** Tells the listeners of a change of a value this setting keeps in another form. */
    protected void notifyChanged(Object value) {
        for (OnSettingChangedListener listener : listeners) {
            listener.onSettingChanged(key, value);
        }
    }

    protected static SharedPreferences prefs() {
        Context context = Doraemon.getContext();
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
