// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.wave.plugin.ad;

public class ADView extends android.widget.FrameLayout {
    public ADView() { super((android.content.Context) null);
    }
    public ADView(java.lang.Object p0) { super((android.content.Context) null);
    }
    public void create(unnamed.AdRequest p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4) {}
    public void destroy() {}
    public void expose() {}
    public void load(unnamed.AdRequest p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4) {}
    public void loadAd(unnamed.AdRequest p0, int p1, int p2, com.alibaba.android.dingtalk.wave.plugin.ad.IADCreateListener p3, com.alibaba.android.dingtalk.wave.plugin.ad.IADEventListener p4) {}
    public void reportExpose() {}
    public void updateSize(int p0, int p1) {}
    public void updateViewSize(int p0, int p1) {}
}
