package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
// The server's group-creation entrance: the group types it offers.
public class GroupIntelligentEntranceObject {
    public java.util.List<GroupCategoryObject> categories;
    public java.util.List<GroupCategoryObject> getCategories() { return categories; }
}
