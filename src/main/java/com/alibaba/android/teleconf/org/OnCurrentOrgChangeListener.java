package com.alibaba.android.teleconf.org;

/** Hears the user switch to another org. */
public interface OnCurrentOrgChangeListener {
    void onCurrentOrgChanged(long orgId);
}
