// Stands in for DingVipMultiLoginDialog of a module this fragment lacks: com.alibaba.android.user.settings.

package com.alibaba.android.user.settings;

public class DingVipMultiLoginDialog {
    public Object show(androidx.fragment.app.FragmentManager p0, java.lang.String p1) {
        return null;
    }
}
