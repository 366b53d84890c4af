// Stands in for I18nInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.i18n): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.i18n;

/**
 * The implementation the plugin registry builds for I18nInterfaceImpl.
 */
public class I18nInterfaceImpl$$Impl implements com.alibaba.android.dingtalk.i18n.I18nInterfaceImpl {
}
