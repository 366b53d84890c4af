package com.alibaba.android.mozisdk;

import java.util.EnumMap;
import java.util.Map;

/**
 * The engine-wide switches and limits every conference reads.
 */
public class EngineConfig {

    public enum GrayKey {
        CONF_NEED_MEDIA_READY_BEFORE_RUNNING, ENABLE_LARGE_CONF
    }

    /** The Android versions (inclusive) on which a conference may raise the file descriptor limit. */
    public int minOsVersionModifyFDSize;
    public int maxOsVersionModifyFDSize;

    private final Map<GrayKey, Boolean> properties = new EnumMap<>(GrayKey.class);

    public boolean getProperty(GrayKey key) {
        Boolean value = properties.get(key);
        return value != null && value;
    }

    public void setProperty(GrayKey key, boolean value) {
        properties.put(key, value);
    }
}
