/*
 * Captures the chat area as a bitmap and wraps it, with a default avatar drawable, in an
 * ImageLayerStack, optionally adding a cropped layer. It then hands the stack to the caller's
 * ScreenshotCallback and submits a ScreenshotOutputProcessor on the activity's worker. That
 * processor and its callbacks refer back to this task for the activity and the same callback, so
 * one task drives the whole screenshot chain.
 */
package com.alibaba.android.dingtalkim.activities;

import android.graphics.Bitmap;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.AvatarDrawables;
import unnamed.ImageEncoder;
import unnamed.ImageLayerStack;
import unnamed.ImageOptionsFactory;
import unnamed.ScreenshotCallback;
import unnamed.ScreenshotUtils;

public class ScreenshotCaptureTask implements Runnable {
    private static transient IpChange $ipChange;
    public final ChatMsgActivity$18 this$1;
    public final ScreenshotCallback val$callback;

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1533914881")) {
            change.ipc$dispatch("-1533914881", new Object[]{this});
            return;
        }
        Bitmap screenshot = ScreenshotUtils.capture(ChatMsgActivity.chatAnchorView(this.this$1.chatActivity));
        ImageLayerStack layerStack = new ImageLayerStack(screenshot, AvatarDrawables.createDefault(this.this$1.chatActivity));
        // The extra layer is added only when oneBoxCenter is present. It is cropped from the same
        // anchor view using that component's rectangle and added with the argument 4.
        if (this.this$1.chatActivity.oneBoxCenter != null) {
            ImageEncoder.Options options = ImageOptionsFactory.create();
            layerStack.addLayer(ScreenshotUtils.crop(ChatMsgActivity.chatAnchorView(this.this$1.chatActivity), this.this$1.chatActivity.oneBoxCenter.getRect()), 4, options);
        }
        // The callback receives the stack synchronously here, before any worker processing;
        // ScreenshotDeliverTask may later call it again with a stack from the processor.
        this.val$callback.onCaptured(layerStack);
        this.this$1.chatActivity.taskManager.getWorker().submit(new ScreenshotOutputProcessor(this));
    }

    public ScreenshotCaptureTask(ChatMsgActivity$18 outer, ScreenshotCallback callback) {
        this.this$1 = outer;
        this.val$callback = callback;
    }
}
