// Stands in for EnhanceNoiseType of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// The noise suppression levels, each with the value that is stored.

package com.alibaba.android.teleconf.mozi.setting.data.item;

public enum EnhanceNoiseType {
    CLOSE(0),
    WEAK(1),
    STRONG(2);

    private final int value;

    EnhanceNoiseType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static EnhanceNoiseType fromValue(int value) {
        for (EnhanceNoiseType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
