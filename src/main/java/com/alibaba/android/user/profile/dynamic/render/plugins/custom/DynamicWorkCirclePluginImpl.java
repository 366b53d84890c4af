package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

/**
 * The implementation the plugin registry builds for DynamicWorkCirclePlugin.
 */
public class DynamicWorkCirclePluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicWorkCirclePlugin {
}
