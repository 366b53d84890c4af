package com.alibaba.android.dingtalkim.setting.grouporg;

// Stands in for the module com.alibaba.android.dingtalkim.setting.grouporg, a module not in this source tree: only the members its callers use.
// A conversation's member org ids are "uid:orgId" pairs separated by commas.
public class MemberOrgIdsParser {

    /** The org id listed for the uid, or 0 when the uid is not listed. */
    public static long parseOrgId(String memberOrgIds, long uid) {
        if (memberOrgIds == null) {
            return 0;
        }
        for (String pair : memberOrgIds.split(",")) {
            String[] parts = pair.trim().split(":");
            if (parts.length == 2 && parts[0].trim().equals(String.valueOf(uid))) {
                try {
                    return Long.parseLong(parts[1].trim());
                } catch (NumberFormatException e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    /** 1 when some member of the list belongs to the given org, else 0. */
    public static int getMembershipType(String memberOrgIds, long orgId) {
        if (memberOrgIds == null || orgId <= 0) {
            return 0;
        }
        for (String pair : memberOrgIds.split(",")) {
            String[] parts = pair.trim().split(":");
            if (parts.length == 2 && parts[1].trim().equals(String.valueOf(orgId))) {
                return 1;
            }
        }
        return 0;
    }
}
