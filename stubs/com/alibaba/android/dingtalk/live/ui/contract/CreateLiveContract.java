// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.contract;

public class CreateLiveContract {
    public static interface Presenter {
        default boolean checkSelectedCommerceRight() { return false; }
        default void destroy() {}
        default void fetchExistLiveOrRoomInfo(com.alibaba.android.mozisdk.utils.DDCallback<java.lang.Object> callback) {}
        default void fetchOrgInfoList(com.alibaba.wukong.Callback<java.lang.Void> listener) {}
        default com.alibaba.android.dingtalk.live.ui.create.CreateLiveInfo getCreateLiveInfo() { return null; }
        default java.lang.String getDefaultLiveTitle() { return null; }
        default com.alibaba.android.dingtalk.livebase.model.LiveInfoObject getLiveInfo() { return null; }
        default unnamed.LiveOrgInfo getOrgInfo(long orgId) { return null; }
        default java.util.List<unnamed.LiveOrgInfo> getOrgInfoList() { return null; }
        default com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject getOwnerOrgInfo() { return null; }
        default void handleIntent(android.content.Intent intent) {}
        default boolean hasOwnerOrg() { return false; }
        default void init() {}
        default boolean isBeautyOn() { return false; }
        default boolean isCameraFront() { return false; }
        default void nav2LiveSetting() {}
        default void nav2LotterySetting() {}
        default void nav2VideoEffect(com.alibaba.android.dingtalk.live.ui.presenter.BeautyVisibleCallback callback) {}
        default void onHelpClick(android.app.Activity activity) {}
        default void onOrientationClick() {}
        default void onPromoteProductEntryClick() {}
        default void onRecommendCardMenuClick() {}
        default void pause() {}
        default boolean refreshAgreement(android.widget.TextView agreement) { return false; }
        default boolean refreshService(android.widget.TextView service) { return false; }
        default void resume() {}
        default void startLive(java.lang.String title, com.alibaba.android.mozisdk.utils.DDCallback<java.lang.Object> callback) {}
        default void switchBeauty() {}
        default void switchCamera() {}
        default void updateCreateSetting(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject setting) {}
        default void updateOwnerOrgInfo(long orgId, java.lang.String orgName, com.alibaba.wukong.Callback<java.lang.Boolean> resultCallback) {}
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
        default void refreshBeauty(boolean hdOn, boolean beautyOn) {}
        default void setCanceledOnTouchOutside(boolean cancel) {}
        default void setPresenter(com.alibaba.android.dingtalk.live.ui.contract.CreateLiveContract.Presenter newPresenter) {}
        default void showError(java.lang.String code, java.lang.String message) {}
        default void showLoading() {}
    }
}
