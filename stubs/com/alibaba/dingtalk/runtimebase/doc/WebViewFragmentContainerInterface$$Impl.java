// Stands in for WebViewFragmentContainerInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.runtimebase.doc): only the form the plugin registry needs.
package com.alibaba.dingtalk.runtimebase.doc;

/**
 * The implementation the plugin registry builds for WebViewFragmentContainerInterface.
 */
public class WebViewFragmentContainerInterface$$Impl implements com.alibaba.dingtalk.runtimebase.doc.WebViewFragmentContainerInterface {
}
