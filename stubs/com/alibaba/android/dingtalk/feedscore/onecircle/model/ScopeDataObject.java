// Stands in for ScopeDataObject of a module this fragment lacks: com.alibaba.android.dingtalk.feedscore.onecircle.model.

package com.alibaba.android.dingtalk.feedscore.onecircle.model;

/** The scope a post was given: its kind and, for an org scope, the org. */
public class ScopeDataObject {
    private int scopeType;
    private long orgId;
    private String orgName;

    public int getScopeType() {
        return scopeType;
    }
    public void setScopeType(int scopeType) {
        this.scopeType = scopeType;
    }
    public long getOrgId() {
        return orgId;
    }
    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }
    public String getOrgName() {
        return orgName;
    }
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
