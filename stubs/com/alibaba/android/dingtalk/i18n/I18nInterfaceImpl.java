// Stands in for I18nInterfaceImpl of a module this fragment lacks (com.alibaba.android.dingtalk.i18n): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.i18n;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface I18nInterfaceImpl {
}
