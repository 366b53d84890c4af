package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
// A group type offered when creating a group: its name, its type key ("internalGroup", "externalGroup" ...), the
// description shown for it and the scene templates it recommends.
public class GroupCategoryObject implements java.io.Serializable {
    public String name;
    public String type;
    public String descDetailForCreate;
    public java.util.List<GroupTemplateObject> recommendedTemplates;
}
