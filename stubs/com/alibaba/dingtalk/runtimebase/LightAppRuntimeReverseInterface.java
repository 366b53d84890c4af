package com.alibaba.dingtalk.runtimebase;

// Stands in for the module com.alibaba.dingtalk.runtimebase, a module not in this source tree: only the members its callers use.
public class LightAppRuntimeReverseInterface {
    public Object navToCommonWebView(android.app.Activity p0, android.os.Bundle p1) {
        return null;
    }
    public void navToCommonWebView(android.content.Context p0, android.os.Bundle p1, int p2) {
    }
    /** Opens the page of the bundle's url in the web container; the web view kernel is not here, so nothing opens. */
    public void navToCommonWebView(android.content.Context p0, android.os.Bundle p1) {
    }
    public com.alibaba.lightapp.runtime.miniapp.IMiniAppInstance getMiniAppInstance(android.content.Context p0, android.os.Bundle p1) {
        return null;
    }
    public com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel getUniqueChannel(Object p0) {
        return null;
    }
    public void initDX() {
    }
    public void initMiniAppComponent() {
    }
    public boolean isRebootBySelf() {
        return false;
    }
    public void navToLuiSettingPage(Object p0) {
    }
    public void navToNoLoginCommonWebView(android.app.Activity p0, android.os.Bundle p1) {
    }
    public void navToNoLoginCommonWebView(Object p0, android.os.Bundle p1) {
    }
    public void notifyJs(Object p0, Object p1, org.json.JSONObject p2) {
    }
    public void initSecurityGuard(Object p0) {
    }
    public boolean isShortcutUrlSupportNewPanel() {
        return false;
    }
    public static com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface getInterfaceImpl() { return null; }
}
