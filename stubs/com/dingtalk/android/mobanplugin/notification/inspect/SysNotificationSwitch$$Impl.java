// Stands in for SysNotificationSwitch$$Impl of a module this fragment lacks (com.dingtalk.android.mobanplugin.notification.inspect): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.notification.inspect;

/**
 * The implementation the plugin registry builds for SysNotificationSwitch.
 */
public class SysNotificationSwitch$$Impl implements com.dingtalk.android.mobanplugin.notification.inspect.SysNotificationSwitch {
}
