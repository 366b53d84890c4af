// Stands in for DependentVirtualView of a module this fragment lacks (com.alibaba.dingtalk.dingtalkframework.api.view): only the form the plugin registry needs.
package com.alibaba.dingtalk.dingtalkframework.api.view;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface DependentVirtualView {
}
