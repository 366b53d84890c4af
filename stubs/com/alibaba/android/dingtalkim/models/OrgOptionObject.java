package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
// An org a group can be created in, and what the user may do there.
public class OrgOptionObject implements java.io.Serializable {
    public long orgId;
    public boolean canChoose;
    public boolean canCreateForInternal;
}
