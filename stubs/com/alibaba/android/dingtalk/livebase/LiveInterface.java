package com.alibaba.android.dingtalk.livebase;

// Stands in for the module com.alibaba.android.dingtalk.livebase, a module not in this source tree: only the members its callers use.
public class LiveInterface {
    private static final LiveInterface INSTANCE = new LiveInterface();

    /** Opens the full-screen video player with the given extras. */
    public void openVideoPlayer(android.content.Context p0, android.os.Bundle p1) {
        android.content.Intent intent = new android.content.Intent(p0, com.alibaba.android.dingtalk.player.VideoPlayerActivity.class);
        if (p1 != null) {
            intent.putExtras(p1);
        }
        if (!(p0 instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        p0.startActivity(intent);
    }
    public static com.alibaba.android.dingtalk.livebase.LiveInterface getInstance() { return INSTANCE; }
}
