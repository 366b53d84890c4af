// Stands in for ContactExtensionConfig of a module this fragment lacks (com.alibaba.android.dingtalk.userbase.config): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.userbase.config;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface ContactExtensionConfig {
}
