// Stands in for FeatureSwitchInterface$$Impl of a module this fragment lacks (com.alibaba.android.dingtalk.userbase): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.userbase;

/**
 * The implementation the plugin registry builds for FeatureSwitchInterface.
 */
public class FeatureSwitchInterface$$Impl implements com.alibaba.android.dingtalk.userbase.FeatureSwitchInterface {
}
