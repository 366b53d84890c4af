package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
public class OrgVersionObject {
    public static java.util.Set getRemovedPackageList(java.util.List currentList, java.util.List<com.alibaba.android.dingtalkim.models.OrgEmotionPackageObject> p1) { return null; }
}
