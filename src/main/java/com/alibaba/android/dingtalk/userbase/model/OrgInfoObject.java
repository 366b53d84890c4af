package com.alibaba.android.dingtalk.userbase.model;

public class OrgInfoObject {
    public Object authLevel;
    public Object corpId;
    public long orgId;
    public Object orgName;
}
