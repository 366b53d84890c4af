package com.alibaba.android.dingtalk.livebase;

// Stands in for the module com.alibaba.android.dingtalk.livebase, a module not in this source tree: only the members its callers use.
public class LiveInterface {
    public void openVideoPlayer(android.content.Context p0, android.os.Bundle p1) {
    }
    public static com.alibaba.android.dingtalk.livebase.LiveInterface getInstance() { return null; }
}
