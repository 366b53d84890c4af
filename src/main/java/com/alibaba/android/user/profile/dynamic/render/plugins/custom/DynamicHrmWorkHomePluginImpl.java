package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

/**
 * The implementation the plugin registry builds for DynamicHrmWorkHomePlugin.
 */
public class DynamicHrmWorkHomePluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHrmWorkHomePlugin {
}
