// Stands in for PermissionService$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.extension.service): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.extension.service;

/**
 * The implementation the plugin registry builds for PermissionService.
 */
public class PermissionService$$Impl implements com.alibaba.android.dingtalk.extension.service.PermissionService {
}
