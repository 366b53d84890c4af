// Stands in for BaseDynamicPlugin of a module this fragment lacks: com.alibaba.android.user.profile.dynamic.render.plugins.

package com.alibaba.android.user.profile.dynamic.render.plugins;

public class BaseDynamicPlugin {
    /** The screen the plugin is rendered in, handed over by the dynamic-profile renderer. */
    public interface Host {
        android.app.Activity getActivity();
    }

    public Host host;

    public void attach(Host host) {
        this.host = host;
    }
    public android.app.Activity getActivity() {
        return host == null ? null : host.getActivity();
    }
    public android.content.Context getContext() {
        return getActivity();
    }
    /** True once the host screen is gone (or was never given). */
    public boolean isDestroyed() {
        android.app.Activity activity = getActivity();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
    public void bindData(com.alibaba.android.user.profile.dynamic.render.DynamicCmpEntryData entryData) {
    }
    public void bindData(java.util.Map<String, Object> data) {
    }
    public void bindView(android.view.View rootView, com.alibaba.android.dingtalk.extension.action.MenuObject menuObject) {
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
    public void parseParams(java.util.Map<String, String> map) {
    }
}
