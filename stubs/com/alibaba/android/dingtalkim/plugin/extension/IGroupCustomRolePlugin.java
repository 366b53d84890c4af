package com.alibaba.android.dingtalkim.plugin.extension;

// Stands in for the module com.alibaba.android.dingtalkim.plugin.extension, a module not in this source tree: the plugin a biz registers to hide custom role labels in its groups.
public interface IGroupCustomRolePlugin {
    boolean showCustomRoleLabel();

    /** Whether the member page shows the label (role) select panel. */
    boolean showLabelSelectPanel();
}
