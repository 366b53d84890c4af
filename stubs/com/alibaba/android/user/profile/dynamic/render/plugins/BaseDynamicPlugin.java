// Stands in for BaseDynamicPlugin of a module this fragment lacks: com.alibaba.android.user.profile.dynamic.render.plugins.

package com.alibaba.android.user.profile.dynamic.render.plugins;

public class BaseDynamicPlugin {
    public void bindData(com.alibaba.android.user.profile.dynamic.render.DynamicCmpEntryData p0) {
    }
    public void bindData(java.util.Map<String, Object> p0) {
    }
    public void bindView(android.view.View p0, com.alibaba.android.dingtalk.extension.action.MenuObject p1) {
    }
    public String getContentText() {
        return null;
    }
    public com.alibaba.android.dingtalk.extension.action.MenuObject getMenuObject() {
        return null;
    }
    public android.view.View getView() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isExpandable() {
        return false;
    }
    public boolean isVisible() {
        return false;
    }
    public void parseParams(java.util.Map<String, String> p0) {
    }
}
