package com.alibaba.android.dingtalk.userbase.model;

public class OrgInfoObject {
    public int authLevel;
    public Object corpId;
    public long orgId;
    public Object orgName;
}
