// Stands in for SimpleEventBus of a module this fragment lacks: com.alibaba.android.dingtalkbase.utils.
// An in-process event bus: listeners registered under a key hear each event posted under it.

package com.alibaba.android.dingtalkbase.utils;

import android.app.Activity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleEventBus {
    private static final SimpleEventBus DEFAULT = new SimpleEventBus();

    private final Map<String, List<OnEventOccurListener<?>>> listeners = new ConcurrentHashMap<>();

    public interface OnEventOccurListener<T> {
        void onEvent(String key, T data);
    }

    public static SimpleEventBus getDefault() {
        return DEFAULT;
    }

    /**
     * In this stub the activity is not used, so a listener stays registered until
     * unregisterEventListener removes it.
     */
    public void registerEventListener(String key, OnEventOccurListener<?> listener, Activity activity) {
        List<OnEventOccurListener<?>> list = listeners.get(key);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            listeners.put(key, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public void unregisterEventListener(String key, OnEventOccurListener<?> listener) {
        List<OnEventOccurListener<?>> list = listeners.get(key);
        if (list != null) {
            list.remove(listener);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void post(String key, T data) {
        List<OnEventOccurListener<?>> list = listeners.get(key);
        if (list == null) {
            return;
        }
        for (OnEventOccurListener<?> listener : list) {
            ((OnEventOccurListener<T>) listener).onEvent(key, data);
        }
    }
}
