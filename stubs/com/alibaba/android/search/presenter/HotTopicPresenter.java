package com.alibaba.android.search.presenter;

// Stands in for the search service module (com.alibaba.android.search.presenter), a module not in this source tree: only the members its callers use.
public class HotTopicPresenter {
    public void setRequestId(String p0) { }
    public void onLoadByPage() { }
    public static boolean hasChanged(java.util.List<com.alibaba.android.dingtalk.search.base.idl.object.HotTopicResultObject> p0, java.util.List<com.alibaba.android.dingtalk.search.base.idl.object.HotTopicResultObject> p1) { return false; }
}
