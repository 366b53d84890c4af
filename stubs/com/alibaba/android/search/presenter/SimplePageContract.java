package com.alibaba.android.search.presenter;

// Stands in for the search service module (com.alibaba.android.search.presenter), a module not in this source tree: only the members its callers use.
public class SimplePageContract {

    public interface View {
    
    boolean isActive();
    void showLoading();
    void dismissLoading();
    void showError(String p0, String p1);
    void setPresenter(com.alibaba.android.search.presenter.HomeFeedPresenter p0);
    void update(java.util.List<com.alibaba.android.search.model.idl.objects.FeedResultListObject> p0);
    android.app.Activity getActivity();
}
}
