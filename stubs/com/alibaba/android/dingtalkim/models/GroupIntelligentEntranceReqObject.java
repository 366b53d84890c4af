package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
// The request for the group-creation entrance of an org.
public class GroupIntelligentEntranceReqObject {
    public long orgId;
}
