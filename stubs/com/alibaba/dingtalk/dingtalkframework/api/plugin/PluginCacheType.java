// Stands in for PluginCacheType of a module this fragment lacks: com.alibaba.dingtalk.dingtalkframework.api.plugin.

package com.alibaba.dingtalk.dingtalkframework.api.plugin;

public class PluginCacheType {
    public static final String NO_CACHE = "NO_CACHE";
}
