// Stands in for AppVoIPNotificationSwitch$$Impl of a module this fragment lacks (com.dingtalk.android.mobanplugin.notification.inspect): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.notification.inspect;

/**
 * The implementation the plugin registry builds for AppVoIPNotificationSwitch.
 */
public class AppVoIPNotificationSwitch$$Impl implements com.dingtalk.android.mobanplugin.notification.inspect.AppVoIPNotificationSwitch {
}
