package com.alibaba.android.user.profile.dynamic.render.plugins.custom;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface DynamicOrgMasterPlugin {
}
