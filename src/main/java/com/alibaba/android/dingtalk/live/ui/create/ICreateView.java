/*
 * The contract for the create-live screen's view, which receives its CreateLiveContract presenter
 * through setPresenter. It covers lifecycle hooks, the layout and init steps, and refreshes for
 * beauty, clarity, orientation, org info and settings. Every method has an empty default, and
 * getLayoutRes gives 0 unless it is overridden.
 */
package com.alibaba.android.dingtalk.live.ui.create;

public interface ICreateView {
    default void disableHD() {}
    default int getLayoutRes() { return 0; }
    default void initRecommendCompleted(java.util.List<com.alibaba.android.dingtalk.live.rpc.model.RecommendRecordObject> recommendRecordObjects) {}
    default void initSoCompleted() {}
    default void initView() {}
    default void onConfigurationChanged(android.content.res.Configuration newConfig) {}
    default void onDestroy() {}
    default void onGetOrgInfoList() {}
    default void onSettingChanaged() {}
    default void onStop() {}
    default void onWindowFocusChanged(boolean hasFocus) {}
    default void refreshBeauty(boolean p0, boolean p1) {}
    default void refreshClarity(int liveClarity) {}
    default void setPresenter(com.alibaba.android.dingtalk.live.ui.contract.CreateLiveContract.Presenter presenter) {}
    default void updateUiOrientation() {}
    default void updateView() {}
}
