package com.alibaba.android.user.profile.namecard.v5.view;

public class RoleIconCancelListener {
    public RoleIconCancelListener() {
    }
    public RoleIconCancelListener(Object p0, android.view.View p1) {
    }
}
