/*
 * Plain data holder for an org: ids, name, logo media id, industry code and auth level.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class OrgInfoObject {
    public int authLevel;
    public String corpId;
    public long orgId;
    public String orgName;
    public String logoMediaId;
    public int industryCode;
}
