package com.alibaba.android.dingtalk.search.base.idl.object;

// Stands in for the search service module (com.alibaba.android.dingtalk.search.base.idl.object), a module not in this source tree: only the members its callers use.
public class HotTopicObject {
    public java.util.Map<String, String> logMap;
}
