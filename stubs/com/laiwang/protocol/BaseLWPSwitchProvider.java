// Stands in for com.laiwang.protocol.BaseLWPSwitchProvider of the long-link protocol client, a
// module the first commit lacks: where the protocol reads its switches, by group and key. The app
// sets a provider that reads its own switch stores; this base answers every switch with its default.
package com.laiwang.protocol;

public class BaseLWPSwitchProvider {

    public boolean isIpcSwitchEnable(String group, String key, boolean defaultValue) {
        return defaultValue;
    }

    public boolean isLemonSwitchEnable(String group, String key, boolean defaultValue) {
        return defaultValue;
    }

    public String getLemonSwitchString(String group, String key, String defaultValue) {
        return defaultValue;
    }
}
