// Stands in for FrameStubView of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.client.render.frame.

package com.alibaba.android.mozisdk.mozi.client.render.frame;

public class FrameStubView {
    public FrameStubView() {
    }
    public FrameStubView(Object p0, Object p1, Object p2) {
    }
}
