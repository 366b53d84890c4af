// Stands in for ContactOrgUtils of the module com.alibaba.android.user.contact.utils: the signed-in
// user's role in an org (from the org server, which this build lacks: no role) and the org
// management flags kept on the device.
package com.alibaba.android.user.contact.utils;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.AppContextHolder;

public class ContactOrgUtils {
    /** No role in the org. */
    public static final int ROLE_NONE = 0;

    private static SharedPreferences prefs() {
        return AppContextHolder.getInstance().getContext().getSharedPreferences("contact_org", Context.MODE_PRIVATE);
    }

    /** 1 main admin, 2 sub admin, 0 none; with no org server the user has no role. */
    public static int getOrgRole(long orgId) {
        return ROLE_NONE;
    }

    public static boolean isMasterSettingVisited(long orgId) {
        return prefs().getBoolean("master_setting_visited_" + orgId, false);
    }

    public static void setMasterSettingVisited(long orgId, boolean visited) {
        prefs().edit().putBoolean("master_setting_visited_" + orgId, visited).apply();
    }
}
