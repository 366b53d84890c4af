/*
 * Plain data holder for one org entry: corp id, org id, name and two integer levels.
 */
package com.alibaba.android.dingtalk.userbase.model;

public class AuthOrgObject {
    public String corpId;
    public String orgName;
    public long originalOrgId;
    public int showAuthLevel;
    public int authLevel;
}
