package com.alibaba.android.teleconf.fragment;

public class TeleConfRecordDetailFlashMinutesItemViewManager {
    public void create(java.lang.Object p0, android.widget.LinearLayout p1) {
    }

    public static class FlashMinutesItemViewBuilder {
        public void bind(com.alibaba.dingtalk.flashminiutesinterface.IFlashMinutesVideoInfo p0) {
        }
        public android.view.View getView() {
            return null;
        }
    }
}
