/*
 * OrgEmployeeObject plus an admin flag, the org's OrgInfoObject, a mobile and a nullable
 * showEmpCare flag.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class OrgEmployeeExtensionObject extends OrgEmployeeObject {
    public boolean mIsAdmin;
    public OrgInfoObject orgDetail;
    public String orgUserMobile;
    public Boolean showEmpCare;
}
