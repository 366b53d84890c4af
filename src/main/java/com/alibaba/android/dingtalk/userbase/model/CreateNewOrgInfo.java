/*
 * Plain data holder of an org's numeric id and name, plus a corpId typed as Object.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class CreateNewOrgInfo {
    public Object corpId;
    public long orgId;
    public java.lang.String orgName;
}
