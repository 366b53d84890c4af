// Stands in for RelationService$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.openapi.user.service): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.openapi.user.service;

/**
 * The implementation the plugin registry builds for RelationService.
 */
public class RelationService$$Impl implements com.alibaba.android.dingtalk.openapi.user.service.RelationService {
}
