// Stands in for WebService$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.openapi.web.service): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.openapi.web.service;

/**
 * The implementation the plugin registry builds for WebService.
 */
public class WebService$$Impl implements com.alibaba.android.dingtalk.openapi.web.service.WebService {
}
