// Stands in for ConversationSettingMenuMyNickPlugin of a module this fragment lacks (com.dingtalk.android.mobanplugin.conversion.setting.menu): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.conversion.setting.menu;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface ConversationSettingMenuMyNickPlugin {
}
