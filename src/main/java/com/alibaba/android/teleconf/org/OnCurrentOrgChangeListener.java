package com.alibaba.android.teleconf.org;

public class OnCurrentOrgChangeListener {
    public void onCurrentOrgChanged(Object p0) {
    }
}
