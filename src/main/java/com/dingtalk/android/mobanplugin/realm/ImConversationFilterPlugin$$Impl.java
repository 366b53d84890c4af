package com.dingtalk.android.mobanplugin.realm;

/**
 * The implementation the plugin registry builds for ImConversationFilterPlugin.
 */
public class ImConversationFilterPlugin$$Impl extends com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin {
}
