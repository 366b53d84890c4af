// Stands in for BaseMvpFragment of a module this fragment lacks: com.alibaba.android.dingtalkbase.mvp.core
// (base of the MVP fragments: makes the presenter named by the type argument and hands it this fragment,
// inflates getLayoutId() as the fragment view, then lets the fragment build itself in initViews() and
// starts a BaseMvpPresenter).

package com.alibaba.android.dingtalkbase.mvp.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;


public abstract class BaseMvpFragment<T> extends Fragment {
    public T mPresenter;
    public View mFragmentView;

    public BaseMvpFragment() {
        mPresenter = createPresenter();
    }

    public abstract int getLayoutId();

    /** Builds the views once the fragment view exists. */
    public void initViews() {
    }

    public String getPageName() {
        return null;
    }

    public String getPageSpmCnt() {
        return null;
    }

    public T getPresenter() {
        return mPresenter;
    }

    public View getFragmentView() {
        return mFragmentView;
    }

    public void setFragmentView(View fragmentView) {
        mFragmentView = fragmentView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentView = inflater.inflate(getLayoutId(), container, false);
        return mFragmentView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        if (mPresenter instanceof BaseMvpPresenter) {
            ((BaseMvpPresenter) mPresenter).onViewCreated();
        }
    }

    /** An instance of the presenter class given as the type argument, made with this fragment (or with nothing). */
    public T createPresenter() {
        return BaseMvpActivity.presenterFor(this);
    }
}
