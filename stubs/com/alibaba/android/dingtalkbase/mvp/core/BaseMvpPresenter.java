// Stands in for BaseMvpPresenter of a module this fragment lacks: com.alibaba.android.dingtalkbase.mvp.core
// (a presenter the MVP fragment starts once the fragment view exists).

package com.alibaba.android.dingtalkbase.mvp.core;

public interface BaseMvpPresenter {
    void onViewCreated();
}
