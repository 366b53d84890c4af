package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

/**
 * The implementation the plugin registry builds for DynamicHardwareTerminalPlugin.
 */
public class DynamicHardwareTerminalPluginImpl implements com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicHardwareTerminalPlugin {
}
