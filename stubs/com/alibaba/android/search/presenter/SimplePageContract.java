package com.alibaba.android.search.presenter;

// Stands in for the search module's page contract (com.alibaba.android.search.presenter, not in this source tree): the
// view a section presenter loads into.
public class SimplePageContract {

    public interface View<P, R> {
        boolean isActive();
        void showLoading();
        void dismissLoading();
        void showError(String code, String reason);
        void setPresenter(P presenter);
        void update(java.util.List<R> list);
        android.app.Activity getActivity();
    }
}
