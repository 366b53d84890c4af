// Stands in for DiscoveryListPlugin$$Impl of a module this fragment lacks (com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery): only the form the plugin registry needs.
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery;

/**
 * The implementation the plugin registry builds for DiscoveryListPlugin.
 */
public class DiscoveryListPlugin$$Impl implements com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.discovery.DiscoveryListPlugin {
}
