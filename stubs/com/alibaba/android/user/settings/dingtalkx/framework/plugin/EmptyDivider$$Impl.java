// Stands in for EmptyDivider$$Impl of a module this fragment lacks (com.alibaba.android.user.settings.dingtalkx.framework.plugin): only the form the plugin registry needs.
package com.alibaba.android.user.settings.dingtalkx.framework.plugin;

/**
 * The implementation the plugin registry builds for EmptyDivider.
 */
public class EmptyDivider$$Impl extends com.alibaba.android.user.settings.dingtalkx.framework.plugin.EmptyDivider {
}
