/*
 * Output stage of a MultiInputProcessQueue for screenshot layer stacks. process stamps each stack
 * and posts it to the main handler for delivery. onComplete starts the realm-conversation check,
 * whose result RealmConversationCallback forwards to the activity. Both steps reach the activity
 * and the callback through the owning ScreenshotCaptureTask.
 */
package com.alibaba.android.dingtalkim.activities;

import com.alibaba.android.dingtalkim.chat.screenshot.MultiInputProcessQueue;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ConversationChecker2;
import unnamed.IdGenerator;
import unnamed.ImageLayerStack;
import unnamed.MainHandler2;

public class ScreenshotOutputProcessor implements MultiInputProcessQueue.OutputProcessor<ImageLayerStack> {
    private static transient IpChange $ipChange;
    public final ScreenshotCaptureTask this$2;

    @Override
    public void process(ImageLayerStack layers) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-376375605")) {
            change.ipc$dispatch("-376375605", new Object[]{this, layers});
            return;
        }
        // Null stacks are skipped, so no delivery task is posted for them.
        if (layers != null) {
            // The value passed to setBitmap comes from IdGenerator, given the decimal string of
            // the stack's hashCode.
            layers.setBitmap(IdGenerator.getInstance().generate(String.valueOf(layers.hashCode())));
            MainHandler2.getInstance().post(new ScreenshotDeliverTask(this, layers));
        }
    }

    @Override
    public void onComplete() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "976441211")) {
            change.ipc$dispatch("976441211", new Object[]{this});
            return;
        }
        ConversationChecker2.isRealmConversation(this.this$2.this$1.chatActivity.getConversation(), new RealmConversationCallback(this));
    }

    public ScreenshotOutputProcessor(ScreenshotCaptureTask captureTask) {
        this.this$2 = captureTask;
    }
}
