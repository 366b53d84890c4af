package com.alibaba.android.dingtalk.search.base.idl.model;

// Stands in for the search service module (com.alibaba.android.dingtalk.search.base.idl.model), a module not in this source tree: only the members its callers use.
public class GroupAtRequest {
}
