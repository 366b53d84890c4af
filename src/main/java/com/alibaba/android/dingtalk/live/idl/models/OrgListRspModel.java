package com.alibaba.android.dingtalk.live.idl.models;

public class OrgListRspModel {
    public java.util.List<OrgModel> orgList;

    /** One org of the user, as the server lists it. */
    public static class OrgModel {
        public Long orgId;
        public String orgName;
        public Boolean hasLivePermission;
        public String noPermissionTip;
    }
}
