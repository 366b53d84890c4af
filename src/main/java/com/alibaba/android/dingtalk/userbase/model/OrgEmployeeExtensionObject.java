package com.alibaba.android.dingtalk.userbase.model;

public class OrgEmployeeExtensionObject {
    public boolean mIsAdmin;
    public boolean orgDetail;
    public long orgId;
    public Object orgName;
    public Object orgUserMobile;
    public Object showEmpCare;
}
