// Stands in for DingKitBarDocPlugin of a module this fragment lacks (com.dingtalk.android.mobanplugin.session.dingkitbar): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.session.dingkitbar;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface DingKitBarDocPlugin {
}
