/*
 * Another LiveScenePlugin with the same two empty constructors as AdsPlugin; neither keeps its
 * arguments.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.ads;

public class FloatCardAdPlugin extends unnamed.LiveScenePlugin {
    public FloatCardAdPlugin() {
    }
    public FloatCardAdPlugin(java.lang.Object p0, android.widget.RelativeLayout.LayoutParams p1) {
    }
}
