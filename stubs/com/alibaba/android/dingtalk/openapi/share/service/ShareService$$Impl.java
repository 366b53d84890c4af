// Stands in for ShareService$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.openapi.share.service): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.openapi.share.service;

/**
 * The implementation the plugin registry builds for ShareService.
 */
public class ShareService$$Impl implements com.alibaba.android.dingtalk.openapi.share.service.ShareService {
}
