// Stands in for FeedbackInterfaceImpl$$Impl of a module this fragment lacks (com.alibaba.dingtalk.feedback): only the form the plugin registry needs.
package com.alibaba.dingtalk.feedback;

/**
 * The implementation the plugin registry builds for FeedbackInterfaceImpl.
 */
public class FeedbackInterfaceImpl$$Impl implements com.alibaba.dingtalk.feedback.FeedbackInterfaceImpl {
}
