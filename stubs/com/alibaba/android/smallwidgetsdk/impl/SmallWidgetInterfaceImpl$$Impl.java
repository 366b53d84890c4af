// Stands in for SmallWidgetInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.android.smallwidgetsdk.impl): only the form the plugin registry needs.
package com.alibaba.android.smallwidgetsdk.impl;

/**
 * The implementation the plugin registry builds for SmallWidgetInterfaceImpl.
 */
public class SmallWidgetInterfaceImpl$$Impl implements com.alibaba.android.smallwidgetsdk.impl.SmallWidgetInterfaceImpl {
}
