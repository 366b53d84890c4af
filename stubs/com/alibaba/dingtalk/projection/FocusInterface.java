package com.alibaba.dingtalk.projection;

// Stands in for the module com.alibaba.dingtalk.projection, a module not in this source tree: only the members its callers use.
// Screen projection (media): the projection bar would be shown in the container it is attached to; no
// projection runs here, so the container stays empty.
public class FocusInterface {
    private static final FocusInterface INSTANCE = new FocusInterface();
    public static com.alibaba.dingtalk.projection.FocusInterface getInstance() { return INSTANCE; }
    public void attach(android.widget.FrameLayout container) { }
}
