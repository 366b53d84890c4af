// Stands in for McsUserInfoLayout of a module this fragment lacks: com.alibaba.android.teleconf.widget.

package com.alibaba.android.teleconf.widget;

public class McsUserInfoLayout {
    public Object getLayoutParams() {
        return null;
    }
    public void setAvatarAndOrgShowable(Object p0) {
    }
    public void setSpacing(Object p0, Object p1) {
    }
    public void setUser(Object p0) {
    }
}
