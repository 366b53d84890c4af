// Stands in for EmptyDivider of a module this fragment lacks: com.alibaba.android.user.settings.dingtalkx.framework.plugin.

package com.alibaba.android.user.settings.dingtalkx.framework.plugin;

public interface EmptyDivider {
}
