// Stands in for BaseView of the module com.alibaba.android.dingtalkbase.bizframework.view: what every
// view offers its presenter.
package com.alibaba.android.dingtalkbase.bizframework.view;

public interface BaseView<T> {
    void setPresenter(T presenter);

    boolean isActive();

    void showLoading();

    void dismissLoading();

    void showError(String code, String message);
}
