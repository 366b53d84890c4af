// Stands in for CooperativeChatTitlePlugin of a module this fragment lacks (com.dingtalk.android.mobanplugin.conversion.title): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.conversion.title;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface CooperativeChatTitlePlugin {
}
