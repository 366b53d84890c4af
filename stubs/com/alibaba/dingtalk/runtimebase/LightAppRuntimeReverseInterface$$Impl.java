// Stands in for LightAppRuntimeReverseInterface$$Impl of a module this fragment lacks (com.alibaba.dingtalk.runtimebase): only the form the plugin registry needs.
package com.alibaba.dingtalk.runtimebase;

/**
 * The implementation the plugin registry builds for LightAppRuntimeReverseInterface.
 */
public class LightAppRuntimeReverseInterface$$Impl extends com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface {
}
