package com.alibaba.android.search.model.idl.objects;

// Stands in for the search service module (com.alibaba.android.search.model.idl.objects), a module not in this source tree: only the members its callers use.
public class FeedResultListObject {
    public java.util.List<com.alibaba.android.dingtalk.search.base.idl.object.HotTopicResultObject> sectList;
    public CharSequence settingUrl;
}
