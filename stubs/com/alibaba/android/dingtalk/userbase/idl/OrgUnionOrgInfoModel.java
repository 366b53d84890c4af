package com.alibaba.android.dingtalk.userbase.idl;

// Stands in for the module com.alibaba.android.dingtalk.userbase.idl, a module not in this source tree: only the members its callers use.
public class OrgUnionOrgInfoModel {
    public int authLevel;
    public int showAuthLevel;
}
