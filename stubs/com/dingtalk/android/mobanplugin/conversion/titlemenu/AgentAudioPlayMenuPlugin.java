// Stands in for AgentAudioPlayMenuPlugin of a module this fragment lacks (com.dingtalk.android.mobanplugin.conversion.titlemenu): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.conversion.titlemenu;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface AgentAudioPlayMenuPlugin {
}
