// Stands in for EmptyImplMark of the plugin framework module this fragment lacks
// (com.alibaba.dingtalk.dingtalkframework.impl.plugin): marks the empty default of a plugin, which the
// framework hands out when no real implementation is registered.
package com.alibaba.dingtalk.dingtalkframework.impl.plugin;

public interface EmptyImplMark {
    boolean isEmpty();
}
