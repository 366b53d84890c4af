// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.contract;

/**
 * In this stub every default method of both interfaces returns null, false or zero or does
 * nothing, so no callback passed in is ever called.
 */
public class CreateLiveContract {
    public static interface Presenter {
        default boolean checkSelectedCommerceRight() { return false; }
        default void destroy() {}
        default void fetchExistLiveOrRoomInfo(com.alibaba.android.mozisdk.utils.DDCallback<java.lang.Object> p0) {}
        default void fetchOrgInfoList(com.alibaba.wukong.Callback<java.lang.Void> p0) {}
        default com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo getCreateLiveInfo() { return null; }
        default java.lang.String getDefaultLiveTitle() { return null; }
        default com.alibaba.android.dingtalk.livebase.model.LiveInfoObject getLiveInfo() { return null; }
        default unnamed.LiveOrgInfo getOrgInfo(long p0) { return null; }
        default java.util.List<unnamed.LiveOrgInfo> getOrgInfoList() { return null; }
        default com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject getOwnerOrgInfo() { return null; }
        default void handleIntent(android.content.Intent p0) {}
        default boolean hasOwnerOrg() { return false; }
        default void init() {}
        default boolean isBeautyOn() { return false; }
        default boolean isCameraFront() { return false; }
        default void nav2LiveSetting() {}
        default void nav2LotterySetting() {}
        default void nav2VideoEffect(com.alibaba.android.dingtalk.live.ui.presenter.BeautyVisibleCallback p0) {}
        default void onHelpClick(android.app.Activity p0) {}
        default void onOrientationClick() {}
        default void onPromoteProductEntryClick() {}
        default void onRecommendCardMenuClick() {}
        default void pause() {}
        default boolean refreshAgreement(android.widget.TextView p0) { return false; }
        default boolean refreshService(android.widget.TextView p0) { return false; }
        default void resume() {}
        default void startLive(java.lang.String p0, com.alibaba.android.mozisdk.utils.DDCallback<java.lang.Object> p1) {}
        default void switchBeauty() {}
        default void switchCamera() {}
        default void updateCreateSetting(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) {}
        default void updateOwnerOrgInfo(long p0, java.lang.String p1, com.alibaba.wukong.Callback<java.lang.Boolean> p2) {}
    }
    public static interface View {
        default void disableHD() {}
        default void dismissLoading() {}
        default android.app.Activity getActivity() { return null; }
        default int getReqCode() { return 0; }
        default void initCreateLive() {}
        default void initSoCompleted() {}
        default boolean isActive() { return false; }
        default void onGetOrgInfoList() {}
        default void onSettingChanaged() {}
        default void refreshBeauty(boolean p0, boolean p1) {}
        default void setCanceledOnTouchOutside(boolean p0) {}
        default void setPresenter(com.alibaba.android.dingtalk.live.ui.contract.CreateLiveContract.Presenter p0) {}
        default void showError(java.lang.String p0, java.lang.String p1) {}
        default void showLoading() {}
    }
}
