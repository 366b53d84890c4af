package com.alibaba.dingtalk.im.openservice.extensionpoint;

// Stands in for the module com.alibaba.dingtalk.im.openservice.extensionpoint, a module not in this source tree: only the members its callers use.
public class EpSessionListWatermark {
    public void draw(androidx.fragment.app.FragmentActivity fragmentActivity, android.view.View watermarkView) { }
}
