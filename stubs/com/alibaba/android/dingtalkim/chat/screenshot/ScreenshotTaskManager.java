package com.alibaba.android.dingtalkim.chat.screenshot;

import unnamed.ImageLayerStack;

// Stands in for the screenshot task manager of the chat screenshot module (com.alibaba.android.dingtalkim.chat.screenshot), a
// module not in this source tree: one chat screen's screenshot worker.
public class ScreenshotTaskManager {
    private final MultiInputProcessQueue<ImageLayerStack> worker = new MultiInputProcessQueue<>();

    public MultiInputProcessQueue<ImageLayerStack> getWorker() {
        return worker;
    }
}
