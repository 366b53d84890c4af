package com.alibaba.android.search.presenter;

// Stands in for the search service module (com.alibaba.android.search.presenter), a module not in this source tree: only the members its callers use.
public class HomeFeedPresenter {
    public void setTab(int p0) { }
    public void setRequestId(String p0) { }
    public void setFromClear(boolean p0) { }
    public void onLoadByPage() { }
}
