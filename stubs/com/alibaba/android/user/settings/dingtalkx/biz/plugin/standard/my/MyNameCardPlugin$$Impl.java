// Stands in for MyNameCardPlugin$$Impl of a module this fragment lacks (com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my): only the form the plugin registry needs.
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

/**
 * The implementation the plugin registry builds for MyNameCardPlugin.
 */
public class MyNameCardPlugin$$Impl implements com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyNameCardPlugin {
}
