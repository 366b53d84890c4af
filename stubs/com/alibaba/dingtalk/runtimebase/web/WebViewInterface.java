package com.alibaba.dingtalk.runtimebase.web;

// Stands in for the module com.alibaba.dingtalk.runtimebase.web, a module not in this source tree: only the members its callers use.
public class WebViewInterface {
    public static com.alibaba.dingtalk.runtimebase.web.WebViewInterface getInstance() { return null; }
}
