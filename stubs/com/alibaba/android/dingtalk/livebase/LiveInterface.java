package com.alibaba.android.dingtalk.livebase;

// Stands in for the module com.alibaba.android.dingtalk.livebase, a module not in this source tree: only the members its callers use.
public class LiveInterface {
    private static final LiveInterface INSTANCE = new LiveInterface();

    /** Opens the full-screen video player with the given extras. */
    public void openVideoPlayer(android.content.Context context, android.os.Bundle bundle) {
        android.content.Intent intent = new android.content.Intent(context, com.alibaba.android.dingtalk.player.VideoPlayerActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    public static com.alibaba.android.dingtalk.livebase.LiveInterface getInstance() { return INSTANCE; }
}
