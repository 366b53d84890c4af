// Stands in for ProVersionUpgradeDialog of a module this fragment lacks: com.alibaba.android.user.settings.

package com.alibaba.android.user.settings;

public class ProVersionUpgradeDialog {
    public Object setStatusConfig(java.util.Map<java.lang.String,java.lang.String> statusConfig) {
        return null;
    }
    public void show(androidx.fragment.app.FragmentManager fragmentManager, java.lang.String tag) {
    }
}
