package com.alibaba.android.dingtalk.i18n.base.listener;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.base.listener), a module not in this source tree: only the members its callers use.
public interface TranslateListener {
    void onFinished();
    void onTranslate(unnamed.TranslateResponse model);
}
