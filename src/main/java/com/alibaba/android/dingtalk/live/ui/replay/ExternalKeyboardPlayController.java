package com.alibaba.android.dingtalk.live.ui.replay;

public class ExternalKeyboardPlayController {
    public ExternalKeyboardPlayController() {
    }
    public ExternalKeyboardPlayController(com.alibaba.android.dingtalk.live.ui.replay.ExternalKeyboardPlayController.Callback p0) {
    }
    public void destroy() {}
    public void setEnabled(boolean p0) {}
    public static class Callback {
        public int getCurrentPlayPosition() { return 0; }
        public int getMaxPlayPosition() { return 0; }
        public void onArrowPressed(int p0) {}
        public void onSpacePressed() {}
    }
}
