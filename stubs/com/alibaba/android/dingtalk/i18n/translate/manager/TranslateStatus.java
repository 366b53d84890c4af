package com.alibaba.android.dingtalk.i18n.translate.manager;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.translate.manager), a module not in this source tree: only the members its callers use.
public class TranslateStatus {
    public String getValue() { return null; }
}
