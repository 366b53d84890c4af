// Stands in for QrCodeIdentityMenuPlugin of a module this fragment lacks (com.alibaba.android.dingtalk.photoui.moban.plugin): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.photoui.moban.plugin;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface QrCodeIdentityMenuPlugin {
}
