// Stands in for PluginBuilder of the plugin framework module this fragment lacks
// (com.alibaba.dingtalk.dingtalkframework.impl.plugin): creates one plugin instance per call.
package com.alibaba.dingtalk.dingtalkframework.impl.plugin;

public interface PluginBuilder<T> {
    T build();
}
