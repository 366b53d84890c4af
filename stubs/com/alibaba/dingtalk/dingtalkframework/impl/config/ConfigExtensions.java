// Stands in for ConfigExtensions of a module this fragment lacks (com.alibaba.dingtalk.dingtalkframework.impl.config): only the form the plugin registry needs.
package com.alibaba.dingtalk.dingtalkframework.impl.config;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface ConfigExtensions {
}
