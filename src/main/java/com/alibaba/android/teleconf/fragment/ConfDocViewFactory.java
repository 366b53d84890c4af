package com.alibaba.android.teleconf.fragment;

public class ConfDocViewFactory {
    public void create(java.lang.Object p0, android.widget.FrameLayout p1) {
    }

    public static class ConfDocViewBuilder {
        public void bind(com.alibaba.dingtalk.flashminiutesinterface.IFlashMinutesConfDocInfo p0) {
        }
        public android.view.View getView() {
            return null;
        }
    }
}
