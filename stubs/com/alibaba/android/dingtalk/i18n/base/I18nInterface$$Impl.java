// Stands in for I18nInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.i18n.base): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.i18n.base;

/**
 * The implementation the plugin registry builds for I18nInterface.
 */
public class I18nInterface$$Impl implements com.alibaba.android.dingtalk.i18n.base.I18nInterface {
    public boolean isTranslateEnabled() {
        return false;
    }
    public Object openTranslateSetting(Object p0) {
        return null;
    }
}
