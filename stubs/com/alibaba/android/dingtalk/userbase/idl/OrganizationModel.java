// Stands in for OrganizationModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class OrganizationModel {
    public Object from;
    public String orgName;
}
