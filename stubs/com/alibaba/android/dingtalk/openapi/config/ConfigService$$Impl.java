// Stands in for ConfigService$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.openapi.config): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.openapi.config;

/**
 * The implementation the plugin registry builds for ConfigService.
 */
public class ConfigService$$Impl implements com.alibaba.android.dingtalk.openapi.config.ConfigService {
}
