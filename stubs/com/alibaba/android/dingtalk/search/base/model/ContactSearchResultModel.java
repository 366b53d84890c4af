package com.alibaba.android.dingtalk.search.base.model;

// Stands in for the search service module (com.alibaba.android.dingtalk.search.base.model), a module not in this source tree: only the members its callers use.
public class ContactSearchResultModel {
    public String getKeyword() {
        return null;
    }
    public Object getResultType() {
        return null;
    }
    public java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> getUsers() {
        return null;
    }
}
