package com.alibaba.android.dingtalkim.chat.screenshot;

// Stands in for the module com.alibaba.android.dingtalkim.chat.screenshot, a module not in this source tree: only the members its callers use.
public class MultiInputProcessQueue {

    public interface OutputProcessor {
    
    void process(unnamed.ImageLayerStack p0);
    void onComplete();
}
}
