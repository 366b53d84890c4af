package com.alibaba.android.dingtalk.live.ui.replay;

public class M3U8InfoParser {
    public static void parse(java.lang.String p0, java.lang.Object p1) {}
    public static class IInfoParseListener {
        public void onGetM3U8Info(float p0) {}
    }
}
