package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

/**
 * The implementation the plugin registry builds for DynamicHonorMedalPlugin.
 */
public class DynamicHonorMedalPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHonorMedalPlugin {
}
