// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.compat;

public class ChooseAvatarHelper {
    public ChooseAvatarHelper() {
    }
    public ChooseAvatarHelper(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, com.alibaba.android.dingtalk.live.compat.ChooseAvatarHelper.ICallback callback) {
    }
    public void startChoose(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity) {}
    public static class ICallback {
        public void hideLoading() {}
        public void onChooseUrl(java.lang.String url) {}
        public void showLoading() {}
    }
}
