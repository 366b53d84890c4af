package com.alibaba.android.dingtalkim.chat.externalgroup.model;

// Stands in for the module com.alibaba.android.dingtalkim.chat.externalgroup.model: the member an
// org info request is about (JSON params).
public class ExternalGroupUserModel {
    public String cid;
    public long uid;
}
