/*
 * Runnable posted to the main handler by ScreenshotOutputProcessor.process. It hands one processed
 * ImageLayerStack to the ScreenshotCallback of the ScreenshotCaptureTask behind that processor, so
 * the callback runs on the handler's thread.
 */
package com.alibaba.android.dingtalkim.activities;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ImageLayerStack;

public class ScreenshotDeliverTask implements Runnable {
    private static transient IpChange $ipChange;
    public final ScreenshotOutputProcessor this$3;
    public final ImageLayerStack val$layers;

    public ScreenshotDeliverTask(ScreenshotOutputProcessor processor, ImageLayerStack imageLayerStack) {
        this.this$3 = processor;
        this.val$layers = imageLayerStack;
    }

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2053124391")) {
            change.ipc$dispatch("-2053124391", new Object[]{this});
            return;
        }
        this.this$3.this$2.val$callback.onCaptured(this.val$layers);
    }
}
