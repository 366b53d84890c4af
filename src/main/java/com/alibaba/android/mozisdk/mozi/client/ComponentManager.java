package com.alibaba.android.mozisdk.mozi.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The components of a conference client (camera capture, log, detectors), found by their class. */
public class ComponentManager {
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    public <T> T getComponent(Class<T> type) {
        return type.cast(components.get(type));
    }
}
