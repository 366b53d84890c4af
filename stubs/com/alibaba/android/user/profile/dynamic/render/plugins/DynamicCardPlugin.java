// Stands in for DynamicCardPlugin of a module this fragment lacks (com.alibaba.android.user.profile.dynamic.render.plugins): only the form the plugin registry needs.
package com.alibaba.android.user.profile.dynamic.render.plugins;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface DynamicCardPlugin {
}
