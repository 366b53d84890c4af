// Stands in for SmallWidgetInterfaceImpl of a module this fragment lacks (com.alibaba.android.smallwidgetsdk.impl): only the form the plugin registry needs.
package com.alibaba.android.smallwidgetsdk.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface SmallWidgetInterfaceImpl {
}
