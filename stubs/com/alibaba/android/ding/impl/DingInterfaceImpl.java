// Stands in for DingInterfaceImpl of a module this fragment lacks (com.alibaba.android.ding.impl): only the form the plugin registry needs.
package com.alibaba.android.ding.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface DingInterfaceImpl {
}
