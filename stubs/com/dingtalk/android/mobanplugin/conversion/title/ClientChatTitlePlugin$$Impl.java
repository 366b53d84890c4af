// Stands in for ClientChatTitlePlugin$$Impl of a module this fragment lacks (com.dingtalk.android.mobanplugin.conversion.title): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.conversion.title;

/**
 * The implementation the plugin registry builds for ClientChatTitlePlugin.
 */
public class ClientChatTitlePlugin$$Impl implements com.dingtalk.android.mobanplugin.conversion.title.ClientChatTitlePlugin {
}
