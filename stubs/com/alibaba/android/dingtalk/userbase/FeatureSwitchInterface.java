// Stands in for FeatureSwitchInterface of a module this fragment lacks (com.alibaba.android.dingtalk.userbase): only the form the plugin registry needs.
package com.alibaba.android.dingtalk.userbase;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface FeatureSwitchInterface {
}
