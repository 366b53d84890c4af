// Stands in for OrgService$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.openapi.user.service): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.openapi.user.service;

/**
 * The implementation the plugin registry builds for OrgService.
 */
public class OrgService$$Impl implements com.alibaba.android.dingtalk.openapi.user.service.OrgService {
}
