package com.alibaba.android.dingtalk.userbase;

// Stands in for the module com.alibaba.android.dingtalk.userbase, a module not in this source tree: only the members its callers use.
public class IUnifiedUserDataAdapter {
    public Object getUnifiedUserList(com.alibaba.wukong.Callback<java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject>> callback) { return null; }
}
