package com.alibaba.android.search.fragment;

public class GlobalSearchHomepageFragment {

    public static class ISearchChannel {
    }
}
