// Stands in for BaseMvpActivity of a module this fragment lacks: com.alibaba.android.dingtalkbase.mvp.core.

package com.alibaba.android.dingtalkbase.mvp.core;

public class BaseMvpActivity<T> {
    public void acceptRequestSuccess() {
    }
    public int getLayoutId() {
        return 0;
    }
    public String getPageName() {
        return null;
    }
    public String getPageSpmCnt() {
        return null;
    }
    public void initPage() {
    }
    public void onDestroy() {
    }
    public void onResume() {
    }
    public void refreshUI(com.alibaba.android.dingtalk.userbase.model.FriendObject p0) {
    }
    public void revertConnectionChecked() {
    }
    public void revertPhoneChecked() {
    }
    public void showFriendSetting(com.alibaba.android.dingtalk.userbase.model.FriendSettingObject p0) {
    }
    public void showTags(java.util.List<String> p0) {
    }
}
