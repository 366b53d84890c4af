package com.alibaba.android.moziapp.ui;

public class MoziFrameBundleRenderView {
    public MoziFrameBundleRenderView() {
    }
    public MoziFrameBundleRenderView(Object p0) {
    }
    public void setLifecycleOwner(Object p0) {
    }
}
