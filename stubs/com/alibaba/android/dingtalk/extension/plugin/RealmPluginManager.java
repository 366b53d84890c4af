// Stands in for RealmPluginManager of a module this fragment lacks (com.alibaba.android.dingtalk.extension.plugin): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.extension.plugin;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface RealmPluginManager {
}
