// Stands in for ScopeDataObject of a module this fragment lacks: com.alibaba.android.dingtalk.feedscore.onecircle.model.

package com.alibaba.android.dingtalk.feedscore.onecircle.model;

public class ScopeDataObject {
    public int getOrgId() {
        return 0;
    }
    public int getOrgName() {
        return 0;
    }
    public Object getScopeType() {
        return null;
    }
}
