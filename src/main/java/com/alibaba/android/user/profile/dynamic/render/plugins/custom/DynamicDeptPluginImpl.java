package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

/**
 * The implementation the plugin registry builds for DynamicDeptPlugin.
 */
public class DynamicDeptPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicDeptPlugin {
}
