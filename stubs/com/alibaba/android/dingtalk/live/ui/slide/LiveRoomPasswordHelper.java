// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.slide;

public class LiveRoomPasswordHelper {
    public static class InputPwdCallback {
        public void onCancel() {}
        public void onConfirm(java.lang.String p0) {}
    }
}
