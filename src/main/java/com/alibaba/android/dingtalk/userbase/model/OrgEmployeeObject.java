/*
 * Plain data pair of an org id and an org name; OrgEmployeeExtensionObject extends it.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class OrgEmployeeObject {
    public long orgId;
    public String orgName;
}
