// Stands in for Module of a module this fragment lacks: com.alibaba.android.dingtalk.config.base.constant.
// The groups of the remote config centre; getValue() is the group name a config key is read under.

package com.alibaba.android.dingtalk.config.base.constant;

public enum Module {
    CONTACT("contact"),
    DING("ding"),
    GENERAL("general"),
    IM("im"),
    SEARCH("search");

    private final String value;

    Module(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
