package com.alibaba.lightapp.runtime.miniwidget.dx.renderer;

// Stands in for the module com.alibaba.lightapp.runtime.miniwidget.dx.renderer, a module not in this source tree: only the members its callers use.
public class DXSelectContactHelper {

    public interface SelectContactCallback {
    
    void onSelectContact(java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> users);
}
    public void selectContact(com.alibaba.lightapp.runtime.miniwidget.dx.renderer.DXSelectContactHelper.SelectContactCallback callback) { }
    public Object selectContacts(boolean p0, int maxUsers, com.alibaba.fastjson.JSONArray selectedUsers, com.alibaba.fastjson.JSONArray disabledUsers, com.alibaba.fastjson.JSONArray fixedUsers, com.alibaba.lightapp.runtime.miniwidget.dx.renderer.DXSelectContactHelper.SelectContactCallback callback) { return null; }
    public void release() { }
    public DXSelectContactHelper(android.app.Activity activity) { }
}
