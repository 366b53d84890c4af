/*
 * A fragment base whose view is inflated from the layout id a subclass returns; the view is kept
 * in rootView for later lookups.
 */
package com.alibaba.android.search.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.search.SearchGroupType;

/**
 * A search home page: its view is its layout (getLayoutId), kept in rootView.
 */
public class BaseSearchHomepageFragment extends androidx.fragment.app.Fragment {
    public View rootView;
    public SearchGroupType searchGroupType;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(getLayoutId(), container, false);
        return this.rootView;
    }

    public void onSearchPageUpdate() { }
    /**
     * A subclass must return a real layout id, since inflating 0 fails.
     */
    public int getLayoutId() { return 0; }
}
