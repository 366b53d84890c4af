// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui;

public interface IActivityOnResultListener {
    default void disableHD() {}
    default void dismissLoading() {}
    default android.app.Activity getActivity() { return null; }
    default int getReqCode() { return 0; }
    default void initCreateLive() {}
    default void initSoCompleted() {}
    /**
     * isActive is always false here, and every other getter gives null or zero.
     */
    default boolean isActive() { return false; }
    default void onGetOrgInfoList() {}
    default void onSettingChanaged() {}
    default void refreshBeauty(boolean hdOn, boolean beautyOn) {}
    default void setPresenter(com.alibaba.android.dingtalk.live.ui.contract.CreateLiveContract.Presenter presenter) {}
    default void showError(java.lang.String code, java.lang.String message) {}
    default void showLoading() {}
}
