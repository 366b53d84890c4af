// Stands in for EmptyDividerV2$$Impl of a module this fragment lacks (com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2): only the form the plugin registry needs.
package com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2;

/**
 * The implementation the plugin registry builds for EmptyDividerV2.
 */
public class EmptyDividerV2$$Impl implements com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2.EmptyDividerV2 {
}
