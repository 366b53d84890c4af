package com.alibaba.android.search.fragment;

public class GlobalSearchHomepageFragment {
    /** A host screen that carries the search channel the home's panels search in. */
    public interface ISearchChannel {
    }
}
