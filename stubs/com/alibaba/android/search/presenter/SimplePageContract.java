package com.alibaba.android.search.presenter;

// Stands in for the search service module (com.alibaba.android.search.presenter), a module not in this source tree: only the members its callers use.
public class SimplePageContract {

    public interface View {
    
    public boolean isActive();
    public void showLoading();
    public void dismissLoading();
    public void showError(String p0, String p1);
    public void setPresenter(com.alibaba.android.search.presenter.HomeFeedPresenter p0);
    public void update(java.util.List<com.alibaba.android.search.model.idl.objects.FeedResultListObject> p0);
    public android.app.Activity getActivity();
}
}
