// Stands in for ClickPlaceEnum of a module this fragment lacks: com.alibaba.android.user.invite.model
// (where an invitation was asked for, sent to the invite server as its name).

package com.alibaba.android.user.invite.model;

public enum ClickPlaceEnum {
    GROUP_SETTING("GROUP_SETTING");

    private final String value;

    ClickPlaceEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
