// Stands in for I18nInterface of a module this fragment lacks: com.alibaba.android.dingtalk.i18n.base.

package com.alibaba.android.dingtalk.i18n.base;

public interface I18nInterface {
    public static com.alibaba.android.dingtalk.i18n.base.I18nInterface getInstance() {
        return new I18nInterface$$Impl();
    }
    boolean isTranslateEnabled();
    Object openTranslateSetting(Object p0);
}
