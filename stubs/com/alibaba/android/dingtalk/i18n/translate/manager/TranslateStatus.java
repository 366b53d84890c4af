package com.alibaba.android.dingtalk.i18n.translate.manager;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.translate.manager), a module not in this source tree: the states a page's translation is in; a status's value is its name.
public enum TranslateStatus {
    Undefined,
    Disabled,
    Enabled,
    Stopped,
    Active,
    Translating;

    public String getValue() {
        return name();
    }
}
