package com.alibaba.android.dingtalk.live.ui.replay;

public class M3U8InfoParser {
    public static void parse(java.lang.String p0, com.alibaba.android.dingtalk.live.ui.replay.M3U8InfoParser.IInfoParseListener p1) {}
    public static void parseMaxDuration(java.lang.Object p0) {}
    public static class IInfoParseListener {
        public void onGetM3U8Info(float p0) {}
    }
}
