package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

/**
 * The implementation the plugin registry builds for DynamicOrgMasterPlugin.
 */
public class DynamicOrgMasterPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicOrgMasterPlugin {
}
