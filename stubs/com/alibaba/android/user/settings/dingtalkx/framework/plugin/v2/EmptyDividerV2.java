// Stands in for EmptyDividerV2 of a module this fragment lacks (com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2): only the form the plugin registry needs.
package com.alibaba.android.user.settings.dingtalkx.framework.plugin.v2;

/**
 * A plugin type the plugin registry builds; nothing in this fragment calls into it.
 */
public interface EmptyDividerV2 {
}
