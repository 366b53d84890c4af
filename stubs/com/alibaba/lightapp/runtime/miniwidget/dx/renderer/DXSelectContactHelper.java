package com.alibaba.lightapp.runtime.miniwidget.dx.renderer;

// Stands in for the module com.alibaba.lightapp.runtime.miniwidget.dx.renderer, a module not in this source tree: only the members its callers use.
public class DXSelectContactHelper {

    public interface SelectContactCallback {
    
    void onSelectContact(java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> p0);
}
    public void selectContact(com.alibaba.lightapp.runtime.miniwidget.dx.renderer.DXSelectContactHelper.SelectContactCallback p0) { }
    public Object selectContacts(boolean p0, int p1, com.alibaba.fastjson.JSONArray p2, com.alibaba.fastjson.JSONArray p3, com.alibaba.fastjson.JSONArray p4, com.alibaba.lightapp.runtime.miniwidget.dx.renderer.DXSelectContactHelper.SelectContactCallback p5) { return null; }
    public void release() { }
    public DXSelectContactHelper(android.app.Activity p0) { }
}
