// Stands in for ScopeDataObject of a module this fragment lacks: com.alibaba.android.dingtalk.feedscore.onecircle.model.

package com.alibaba.android.dingtalk.feedscore.onecircle.model;

public class ScopeDataObject {
    public Object getOrgId() {
        return null;
    }
    public Object getOrgName() {
        return null;
    }
    public Object getScopeType() {
        return null;
    }
}
