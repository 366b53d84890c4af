// Stands in for SearchOrgNameCenter of a module this fragment lacks: com.alibaba.android.user.service.

package com.alibaba.android.user.service;

public class SearchOrgNameCenter {
    protected String corpId;
    public String getCorpId() {
        return corpId;
    }
    public int getOrgId() {
        return 0;
    }
}
