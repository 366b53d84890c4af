package com.alibaba.dingtalk.projection;

// Stands in for the module com.alibaba.dingtalk.projection, a module not in this source tree: only the members its callers use.
public class FocusInterface {
    public static com.alibaba.dingtalk.projection.FocusInterface getInstance() { return null; }
    public Object attach(android.widget.FrameLayout p0) { return null; }
}
