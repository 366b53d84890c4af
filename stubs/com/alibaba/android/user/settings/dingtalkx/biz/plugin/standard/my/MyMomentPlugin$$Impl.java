// Stands in for MyMomentPlugin$$Impl of a module this fragment lacks (com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my): only the form the plugin registry needs.
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

/**
 * The implementation the plugin registry builds for MyMomentPlugin.
 */
public class MyMomentPlugin$$Impl implements com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.MyMomentPlugin {
}
