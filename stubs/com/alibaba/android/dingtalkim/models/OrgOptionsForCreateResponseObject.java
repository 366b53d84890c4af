package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
// The orgs the chosen members allow a group to be created in.
public class OrgOptionsForCreateResponseObject implements java.io.Serializable {
    public java.util.List<OrgOptionObject> orgOptions;
}
