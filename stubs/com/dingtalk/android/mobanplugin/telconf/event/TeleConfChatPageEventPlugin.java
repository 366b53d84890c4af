// Stands in for TeleConfChatPageEventPlugin of a module this fragment lacks (com.dingtalk.android.mobanplugin.telconf.event): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.telconf.event;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface TeleConfChatPageEventPlugin {
}
