package com.alibaba.android.dingtalk.search.base.model;

// Stands in for the search service module (com.alibaba.android.dingtalk.search.base.model), a module not in this source tree: only the members its callers use.
public class SearchViewHintObject {
    public Object getHint() {
        return null;
    }
    public void onHintClick(android.view.View p0) {
    }
    public void onHintExposure(com.alibaba.android.dingtalkui.button.DtCarouselSearchButton p0) {
    }
}
