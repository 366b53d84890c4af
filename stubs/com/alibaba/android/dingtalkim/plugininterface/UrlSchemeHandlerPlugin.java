package com.alibaba.android.dingtalkim.plugininterface;

// Stands in for the module com.alibaba.android.dingtalkim.plugininterface, a module not in this source tree: only the members its callers use.
public class UrlSchemeHandlerPlugin {

    public static class MatchInfo {
    
    public android.net.Uri uri;
}
}
