package com.alibaba.android.search.fragment;

public class BaseSearchHomepageFragment extends androidx.fragment.app.Fragment {
    public void onSearchPageUpdate() { }
    public int getLayoutId() { return 0; }
}
