// Stands in for AccountService$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.openapi.user.service): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.openapi.user.service;

/**
 * The implementation the plugin registry builds for AccountService.
 */
public class AccountService$$Impl implements com.alibaba.android.dingtalk.openapi.user.service.AccountService {
}
