// Stands in for the ad card view of the ads module (wave plugin), which the first commit lacks:
// a plain stand-in, an empty view that loads no ad and calls no listener.
package com.alibaba.android.dingtalk.wave.plugin.ad;

public class ADView extends android.widget.FrameLayout {
    public ADView(android.content.Context context) { super(context);
    }
    public void create(unnamed.AdRequest adRequest, int width, int height, java.lang.Object p3, java.lang.Object p4) {}
    public void destroy() {}
    public void expose() {}
    public void load(unnamed.AdRequest adRequest, int width, int height, java.lang.Object p3, java.lang.Object p4) {}
    public void loadAd(unnamed.AdRequest adRequest, int width, int height, com.alibaba.android.dingtalk.wave.plugin.ad.IADCreateListener createListener, com.alibaba.android.dingtalk.wave.plugin.ad.IADEventListener eventListener) {}
    public void reportExpose() {}
    public void updateSize(int width, int height) {}
    public void updateViewSize(int width, int height) {}
}
