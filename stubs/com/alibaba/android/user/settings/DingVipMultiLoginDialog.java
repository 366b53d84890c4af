// Stands in for DingVipMultiLoginDialog of a module this fragment lacks: com.alibaba.android.user.settings.

package com.alibaba.android.user.settings;

public class DingVipMultiLoginDialog {
    public Object show(androidx.fragment.app.FragmentManager fragmentManager, java.lang.String tag) {
        return null;
    }
}
