// Stands in for SilenceMode of a module this fragment lacks (com.dingtalk.android.mobanplugin.notification.inspect): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.notification.inspect;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface SilenceMode {
}
