package com.alibaba.android.dingtalk.userbase.model;

public class AuthOrgObject {
    public String corpId;
    public Object orgName;
    public boolean originalOrgId;
    public Object showAuthLevel;
    public Object authLevel;
}
