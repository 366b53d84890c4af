package com.alibaba.android.dingtalk.userbase.model;

public class OrgEmployeeExtensionObject extends OrgEmployeeObject {
    public boolean mIsAdmin;
    public OrgInfoObject orgDetail;
    public Object orgUserMobile;
    public Boolean showEmpCare;
}
