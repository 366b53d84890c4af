package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class GroupCategoryObject {
    public String name;
    public int type;
    public Object descDetailForCreate;
    public Object recommendedTemplates;
}
