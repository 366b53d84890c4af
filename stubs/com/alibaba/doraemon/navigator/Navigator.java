package com.alibaba.doraemon.navigator;

// Stands in for the module com.alibaba.doraemon.navigator, a module not in this source tree: only the members its callers use.
public class Navigator {
    public com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject from(android.content.Context p0) { return null; }
}
