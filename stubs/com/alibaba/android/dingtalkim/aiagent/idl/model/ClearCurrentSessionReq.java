package com.alibaba.android.dingtalkim.aiagent.idl.model;

// Stands in for the module com.alibaba.android.dingtalkim.aiagent.idl.model, a module not in this source tree: only the members its callers use.
public class ClearCurrentSessionReq {
    public String cid;
}
