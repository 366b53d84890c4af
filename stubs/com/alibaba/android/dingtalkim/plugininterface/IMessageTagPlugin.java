package com.alibaba.android.dingtalkim.plugininterface;

// Stands in for the module com.alibaba.android.dingtalkim.plugininterface, a module not in this source tree: only the members its callers use.
public class IMessageTagPlugin {
    public void refreshGlobalTag(android.app.Activity activity, com.alibaba.wukong.im.Message message, android.view.View view) { }
}
