// Stands in for FeedbackInterfaceImpl of a module this fragment lacks (com.alibaba.dingtalk.feedback): only the form the plugin registry needs.
package com.alibaba.dingtalk.feedback;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface FeedbackInterfaceImpl {
}
