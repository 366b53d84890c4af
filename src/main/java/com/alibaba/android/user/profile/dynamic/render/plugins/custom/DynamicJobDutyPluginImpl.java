package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

/**
 * The implementation the plugin registry builds for DynamicJobDutyPlugin.
 */
public class DynamicJobDutyPluginImpl extends com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin {
}
