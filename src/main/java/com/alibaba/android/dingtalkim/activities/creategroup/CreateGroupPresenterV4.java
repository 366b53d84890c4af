package com.alibaba.android.dingtalkim.activities.creategroup;

public class CreateGroupPresenterV4 {
    public java.util.List getSelectedUids() { return null; }
    public java.io.Serializable getSelectedTemplate() { return null; }
    public java.io.Serializable getSelectedOrg() { return null; }
    public com.alibaba.android.dingtalkim.models.GroupCategoryObject getSelectedCategory() { return null; }
    public void setSelectedUsers(java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> p0) { }
    public Object getSelectedUsers() { return null; }
    public Object setThroughBundle(android.os.Bundle p0) { return null; }
    public void createGroup() { }
    public com.alibaba.android.dingtalkim.models.OrgOptionObject getLastOrg() { return null; }
    public com.alibaba.android.dingtalkim.models.GroupCategoryObject getLastCategory() { return null; }
    public com.alibaba.android.dingtalkim.models.GroupTemplateObject getLastTemplate() { return null; }
    public void setSelectedOrg(com.alibaba.android.dingtalkim.models.OrgOptionObject p0) { }
    public void setSelectedCategory(com.alibaba.android.dingtalkim.models.GroupCategoryObject p0) { }
    public void setSelectedTemplate(com.alibaba.android.dingtalkim.models.GroupTemplateObject p0) { }
    public Object getCategories() { return null; }
    public void destroy() { }
    public CreateGroupPresenterV4(android.app.Activity p0, Object p1) { }
    public Object setCategories(Object p0) { return null; }
}
