package com.alibaba.android.dingtalk.i18n.translate.manager;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.translate.manager), a module not in this source tree: the page events of the translate flow; an event's value is its name, as TranslateManager reads it back with valueOf.
public enum TranslateEvent {
    Translate,
    Idle,
    Stop,
    Disable,
    Enable,
    Cancel,
    Activate;

    public String getValue() {
        return name();
    }
}
