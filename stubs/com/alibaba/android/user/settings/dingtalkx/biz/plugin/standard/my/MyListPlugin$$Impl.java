// Stands in for MyListPlugin$$Impl of a module this fragment lacks (com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my): only the form the plugin registry needs.
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

/**
 * The implementation the plugin registry builds for MyListPlugin.
 */
public class MyListPlugin$$Impl implements com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyListPlugin {
}
