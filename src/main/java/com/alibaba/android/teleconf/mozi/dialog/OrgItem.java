/*
 * Both getters return null, so callers get no org id and no name.
 */
package com.alibaba.android.teleconf.mozi.dialog;

public class OrgItem {
    public java.lang.String getOrgId() {
        return null;
    }
    public java.lang.CharSequence getOrgName() {
        return null;
    }
}
