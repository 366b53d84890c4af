// Stands in for ActionView of the plugin framework module this fragment lacks (com.alibaba.dingtalk.dingtalkframework.widget.view): only the form the plugin registry needs.
package com.alibaba.dingtalk.dingtalkframework.widget.view;

public interface ActionView<T> {
}
