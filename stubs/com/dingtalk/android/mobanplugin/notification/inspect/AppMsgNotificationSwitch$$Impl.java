// Stands in for AppMsgNotificationSwitch$$Impl of a module this fragment lacks (com.dingtalk.android.mobanplugin.notification.inspect): only the form the plugin registry needs.
package com.dingtalk.android.mobanplugin.notification.inspect;

/**
 * The implementation the plugin registry builds for AppMsgNotificationSwitch.
 */
public class AppMsgNotificationSwitch$$Impl implements com.dingtalk.android.mobanplugin.notification.inspect.AppMsgNotificationSwitch {
}
