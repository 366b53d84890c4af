// Stands in for UserNavService$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.openapi.user.service): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.openapi.user.service;

/**
 * The implementation the plugin registry builds for UserNavService.
 */
public class UserNavService$$Impl implements com.alibaba.android.dingtalk.openapi.user.service.UserNavService {
}
