// Stands in for BasePresenter of the module com.alibaba.android.dingtalkbase.bizframework.presenter:
// what every presenter hears of its screen's life.
package com.alibaba.android.dingtalkbase.bizframework.presenter;

public interface BasePresenter {
    void resume();

    void pause();

    void destroy();
}
