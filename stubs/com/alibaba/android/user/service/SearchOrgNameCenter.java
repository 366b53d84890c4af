// Stands in for SearchOrgNameCenter of a module this fragment lacks: com.alibaba.android.user.service.

package com.alibaba.android.user.service;

public class SearchOrgNameCenter {
    public Object getCorpId() {
        return null;
    }
    public int getOrgId() {
        return 0;
    }
}
