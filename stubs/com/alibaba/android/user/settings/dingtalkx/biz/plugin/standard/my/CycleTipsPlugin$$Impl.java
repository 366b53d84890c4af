// Stands in for CycleTipsPlugin$$Impl of a module this fragment lacks (com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my): only the form the plugin registry needs.
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

/**
 * The implementation the plugin registry builds for CycleTipsPlugin.
 */
public class CycleTipsPlugin$$Impl implements com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my.CycleTipsPlugin {
}
