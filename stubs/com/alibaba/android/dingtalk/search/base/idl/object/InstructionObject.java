package com.alibaba.android.dingtalk.search.base.idl.object;

// Stands in for the search service's instruction link of a hot topic section (com.alibaba.android.dingtalk.search.base.idl.object).
public class InstructionObject {
    public String url;
}
