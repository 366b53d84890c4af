/*
 * Runnable that scrolls the activity's chat list to the bottom, passing a label string with the
 * request. It does nothing if ActivityUtils2 reports the activity is no longer alive, so a task
 * that runs after the screen is gone has no effect.
 */
package com.alibaba.android.dingtalkim.activities;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.ActivityUtils2;

public class ScrollToBottomTask implements Runnable {
    private static transient IpChange $ipChange;
    public final ChatMsgActivity$18 this$1;

    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "273539582")) {
            change.ipc$dispatch("273539582", new Object[]{this});
            return;
        }
        if (ActivityUtils2.isActivityAlive(this.this$1.chatActivity)) {
            this.this$1.chatActivity.scrollListToBottom("broadcast scroll to bottom");
        }
    }

    public ScrollToBottomTask(ChatMsgActivity$18 outer) {
        this.this$1 = outer;
    }
}
