package com.alibaba.android.search.fragment;

public interface GlobalSearchHomepageFragment {

    public interface ISearchChannel {
    }
}
