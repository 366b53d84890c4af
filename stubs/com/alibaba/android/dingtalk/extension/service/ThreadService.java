// Stands in for ThreadService of a module this fragment lacks (com.alibaba.android.dingtalk.extension.service): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.extension.service;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface ThreadService {
}
