// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.compat;

public class ChooseAvatarHelper {
    public ChooseAvatarHelper() {
    }
    public ChooseAvatarHelper(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.android.dingtalk.live.compat.ChooseAvatarHelper.ICallback p1) {
    }
    public void startChoose(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0) {}
    public static class ICallback {
        public void hideLoading() {}
        public void onChooseUrl(java.lang.String p0) {}
        public void showLoading() {}
    }
}
