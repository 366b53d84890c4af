// Stands in for WebViewInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.runtimebase.web): only the form the plugin registry needs.
package com.alibaba.dingtalk.runtimebase.web;

/**
 * The implementation the plugin registry builds for WebViewInterface.
 */
public class WebViewInterface$$Impl extends com.alibaba.dingtalk.runtimebase.web.WebViewInterface {
}
