package com.alibaba.dingtalk.runtimebase;

// Stands in for the module com.alibaba.dingtalk.runtimebase, a module not in this source tree: only the members its callers use.
public class LightAppRuntimeReverseInterface {
    public static com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface getInterfaceImpl() { return null; }
    public Object navToCommonWebView(android.app.Activity p0, android.os.Bundle p1) {
        return null;
    }
}
