package com.alibaba.android.dingtalk.search.base.model;

// Stands in for the search service module (com.alibaba.android.dingtalk.search.base.model), a module not in this source tree: only the members its callers use.
// A hint the search box shows (the search service hands them out); clicks and exposures are tracking, which goes nowhere here.
public class SearchViewHintObject {
    private String hint;

    public SearchViewHintObject() {
    }
    public SearchViewHintObject(String hint) {
        this.hint = hint;
    }
    public String getHint() {
        return hint;
    }
    public void onHintClick(android.view.View clickedView) {
    }
    public void onHintExposure(com.alibaba.android.dingtalkui.button.DtCarouselSearchButton dtCarouselSearchButton) {
    }
}
