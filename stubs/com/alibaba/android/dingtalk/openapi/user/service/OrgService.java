// Stands in for OrgService of a module this fragment lacks (com.alibaba.android.dingtalk.openapi.user.service): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.openapi.user.service;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface OrgService {
}
