/*
 * Lists the hooks a create-live view answers, from setup through orientation, beauty and clarity
 * changes to stop and destroy. Every method has an empty default, so an implementer overrides only
 * what it uses. Because no method is abstract, a lambda can't implement it.
 */
package com.alibaba.android.dingtalk.live.ui.create;

public interface ICreateView {
    default void disableHD() {}
    /**
     * Returns 0, which is not a valid resource id, unless overridden.
     */
    default int getLayoutRes() { return 0; }
    default void initRecommendCompleted(java.util.List<com.alibaba.android.dingtalk.live.rpc.model.RecommendRecordObject> p0) {}
    default void initSoCompleted() {}
    default void initView() {}
    default void onConfigurationChanged(android.content.res.Configuration p0) {}
    default void onDestroy() {}
    default void onGetOrgInfoList() {}
    default void onSettingChanaged() {}
    default void onStop() {}
    default void onWindowFocusChanged(boolean p0) {}
    default void refreshBeauty(boolean p0, boolean p1) {}
    default void refreshClarity(int p0) {}
    default void setPresenter(com.alibaba.android.dingtalk.live.ui.contract.CreateLiveContract.Presenter p0) {}
    default void updateUiOrientation() {}
    default void updateView() {}
}
