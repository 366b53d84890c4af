// Stands in for MyNameCardPlugin of a module this fragment lacks (com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my): only the form the plugin registry needs.
package com.alibaba.android.user.settings.dingtalkx.biz.plugin.standard.my;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface MyNameCardPlugin {
}
