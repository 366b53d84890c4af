package com.alibaba.android.search.presenter;

import android.app.Activity;

import com.alibaba.android.search.model.idl.objects.FeedResultListObject;

// Stands in for the search home's feed presenter (module com.alibaba.android.search.presenter, not in this source tree):
// it loads the feed from the search server. There is no search server here: a load fails.
public class HomeFeedPresenter {
    private final SimplePageContract.View<HomeFeedPresenter, FeedResultListObject> view;
    private final Activity activity;
    private int tab;
    private String requestId;
    private boolean fromClear;

    public HomeFeedPresenter(SimplePageContract.View<HomeFeedPresenter, FeedResultListObject> view, Activity activity) {
        this.view = view;
        this.activity = activity;
    }

    public void setTab(int tabIndex) { this.tab = tabIndex; }
    public void setRequestId(String id) { this.requestId = id; }
    public void setFromClear(boolean cleared) { this.fromClear = cleared; }

    public void onLoadByPage() {
        if (this.view.isActive()) {
            this.view.showError("-1", "no search server");
        }
    }
}
