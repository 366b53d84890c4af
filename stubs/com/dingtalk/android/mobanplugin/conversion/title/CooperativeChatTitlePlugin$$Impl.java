// Stands in for CooperativeChatTitlePlugin$$Impl of a module this fragment lacks (com.dingtalk.android.mobanplugin.conversion.title): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.conversion.title;

/**
 * The implementation the plugin registry builds for CooperativeChatTitlePlugin.
 */
public class CooperativeChatTitlePlugin$$Impl implements com.dingtalk.android.mobanplugin.conversion.title.CooperativeChatTitlePlugin {
}
