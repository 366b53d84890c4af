// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.slide;

public class LiveRoomPasswordHelper {
    public static void showPasswordInput(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, com.alibaba.android.dingtalk.live.ui.slide.LiveRoomPasswordHelper.InputPwdCallback p3) {}
    public static class InputPwdCallback {
        public void onCancel() {}
        public void onConfirm(java.lang.String p0) {}
    }
}
