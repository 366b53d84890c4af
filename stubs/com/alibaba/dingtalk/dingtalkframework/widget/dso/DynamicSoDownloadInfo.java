// Stands in for DynamicSoDownloadInfo of a module this fragment lacks (com.alibaba.dingtalk.dingtalkframework.widget.dso): only the form the plugin registry needs.
package com.alibaba.dingtalk.dingtalkframework.widget.dso;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface DynamicSoDownloadInfo {
}
