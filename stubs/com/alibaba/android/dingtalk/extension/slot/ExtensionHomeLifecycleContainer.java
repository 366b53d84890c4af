// Stands in for ExtensionHomeLifecycleContainer of a module this fragment lacks (com.alibaba.android.dingtalk.extension.slot): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.extension.slot;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface ExtensionHomeLifecycleContainer {
}
