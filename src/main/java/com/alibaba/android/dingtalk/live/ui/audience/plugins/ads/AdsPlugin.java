/*
 * A LiveScenePlugin whose two constructors, bare or with an object and layout params, store
 * nothing.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

public class AdsPlugin extends unnamed.LiveScenePlugin {
    public AdsPlugin() {
    }
    public AdsPlugin(java.lang.Object p0, android.widget.RelativeLayout.LayoutParams p1) {
    }
}
