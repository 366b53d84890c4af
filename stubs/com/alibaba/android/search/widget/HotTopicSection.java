package com.alibaba.android.search.widget;

// Stands in for the search service module (com.alibaba.android.search.widget), a module not in this source tree: only the members its callers use.
public class HotTopicSection {
    public void setRequestId(String p0) { }
    public void setParentTracker(unnamed.ExposureTracker p0) { }
    public void bind(com.alibaba.android.dingtalk.search.base.idl.object.HotTopicResultObject p0) { }
    public HotTopicSection(android.app.Activity p0) { }
}
