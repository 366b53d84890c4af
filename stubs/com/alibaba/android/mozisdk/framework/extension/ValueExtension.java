// Stands in for ValueExtension of a module this fragment lacks: com.alibaba.android.mozisdk.framework.extension.
// The key-value extension of a conference or a member (strings from the server, objects kept
// locally); listeners hear each value that changes.

package com.alibaba.android.mozisdk.framework.extension;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ValueExtension {

    public interface ValueChangeListener {
        void onValueChange(String key, String oldValue, String newValue);
    }

    public interface ValueListener {
        void onValueChange(String key, String value);
    }

    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final List<ValueChangeListener> changeListeners = new CopyOnWriteArrayList<>();
    private final List<ValueListener> valueListeners = new CopyOnWriteArrayList<>();

    public String getValue(String key) {
        // Stored objects are read back as their String.valueOf text; a null or absent key gives
        // null.
        Object value = key == null ? null : values.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public String getString(String key) {
        return getValue(key);
    }

    public Object getObject(String key) {
        return key == null ? null : values.get(key);
    }

    public void putValue(String key, String value) {
        put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    /** Stores the value (null removes it) and tells the listeners when its text changed. */
    public void put(String key, Object value) {
        if (key == null) {
            return;
        }
        String oldValue = getValue(key);
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        String newValue = getValue(key);
        // Change is judged on text, so putting an object whose text equals the old value notifies
        // no listener; each change listener hears the change before any value listener.
        if (!TextUtils.equals(oldValue, newValue)) {
            for (ValueChangeListener listener : changeListeners) {
                listener.onValueChange(key, oldValue, newValue);
            }
            for (ValueListener listener : valueListeners) {
                listener.onValueChange(key, newValue);
            }
        }
    }

    /** Stores every value of the map. */
    public void update(Map<String, String> newValues) {
        if (newValues == null) {
            return;
        }
        for (Map.Entry<String, String> entry : newValues.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public void merge(Map<String, String> newValues) {
        update(newValues);
    }

    public void addValueChangeListener(ValueChangeListener listener) {
        if (listener != null && !changeListeners.contains(listener)) {
            changeListeners.add(listener);
        }
    }

    public void removeValueChangeListener(ValueChangeListener listener) {
        changeListeners.remove(listener);
    }

    public void addValueListener(ValueListener listener) {
        if (listener != null && !valueListeners.contains(listener)) {
            valueListeners.add(listener);
        }
    }

    public void removeValueListener(ValueListener listener) {
        valueListeners.remove(listener);
    }
}
