package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

/**
 * The implementation the plugin registry builds for DynamicSwSummaryPlugin.
 */
public class DynamicSwSummaryPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicSwSummaryPlugin {
}
