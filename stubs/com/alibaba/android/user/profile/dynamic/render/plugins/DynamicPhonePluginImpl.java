// Stands in for DynamicPhonePluginImpl of a module this fragment lacks (com.alibaba.android.user.profile.dynamic.render.plugins): only the form the plugin registry needs.
package com.alibaba.android.user.profile.dynamic.render.plugins;

/**
 * The implementation the plugin registry builds for DynamicPhonePlugin.
 */
public class DynamicPhonePluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.DynamicPhonePlugin {
}
