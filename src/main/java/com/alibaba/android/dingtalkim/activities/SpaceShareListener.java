/*
 * Listener passed by SpaceShareTask to sendSpaceListToIm. Each SpaceDo it receives is sent through
 * the chat activity's message sender, optionally preceded by a click event built from the task's
 * event name and ids. An error is shown to the user as a toast of its reason text. All the data it
 * uses comes from the SpaceShareTask it was built with.
 */
package com.alibaba.android.dingtalkim.activities;

import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.CallbackWrapper;

/**
 * Handles the result of sendSpaceListToIm for space items that could not be sent directly.
 */
public class SpaceShareListener implements ApiEventListener {
    private static transient IpChange $ipChange;
    public final SpaceShareTask this$2;

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onProgress(Object result, int progress) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1124780606")) {
            change.ipc$dispatch("1124780606", new Object[]{this, result, progress});
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onDataReceived(Object data) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1174534617")) {
            change.ipc$dispatch("-1174534617", new Object[]{this, data});
            return;
        }
        // Data of any other type is ignored, so only SpaceDo results are sent.
        if (data instanceof SpaceDo) {
            // The event is reported only when name, from and to are all non-empty; an empty toId,
            // for example, skips reporting, and the item is sent either way.
            if (!TextUtils.isEmpty(this.this$2.val$eventName) && !TextUtils.isEmpty(this.this$2.val$fromId) && !TextUtils.isEmpty(this.this$2.val$toId)) {
                Map<String, String> args = new HashMap<>();
                args.put("from", this.this$2.val$fromId);
                args.put("to", this.this$2.val$toId);
                CallbackWrapper.getInstance().ctrlClicked(this.this$2.val$eventName, args);
            }
            this.this$2.this$1.chatActivity.messageSender.send(data);
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onException(String errorCode, String reason) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1496614873")) {
            change.ipc$dispatch("1496614873", new Object[]{this, errorCode, reason});
            return;
        }
        // Nothing is retried or sent on error; only the reason text is shown.
        ActivityUtils2.showToast(reason);
    }

    public SpaceShareListener(SpaceShareTask shareTask) {
        this.this$2 = shareTask;
    }
}
