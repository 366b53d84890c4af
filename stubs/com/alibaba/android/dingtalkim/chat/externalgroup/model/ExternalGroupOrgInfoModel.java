package com.alibaba.android.dingtalkim.chat.externalgroup.model;

// Stands in for the module com.alibaba.android.dingtalkim.chat.externalgroup.model: the org info of
// an external group member as the server sends it (JSON).
public class ExternalGroupOrgInfoModel {
    public long orgId;
    public String orgName;
    public int authLevel;
    public int showAuthLevel;
}
