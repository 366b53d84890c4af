// Stands in for CircleInterfaceImpl of a module this fragment lacks (com.alibaba.android.dingtalk.circle.impl): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.circle.impl;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface CircleInterfaceImpl {
}
