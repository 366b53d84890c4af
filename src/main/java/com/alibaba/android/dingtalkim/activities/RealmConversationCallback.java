/*
 * Receives a Boolean answer from an asynchronous check and hands it to
 * ChatMsgActivity.isLoadingMore2, together with the chat activity and val$callback it reaches
 * through the enclosing ScreenshotOutputProcessor and its ScreenshotCaptureTask. A failure logs
 * the code and reason, then passes false, so the task's callback is reached whether the check
 * succeeds or fails. Each method first offers the call to the $ipChange hook.
 */
package com.alibaba.android.dingtalkim.activities;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.wukong.Callback;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.Logger8;

public class RealmConversationCallback implements Callback<Boolean> {
    private static transient IpChange $ipChange;
    /**
     * Set only by the constructor; its this$2 supplies the task that both outcome methods read.
     */
    public final ScreenshotOutputProcessor this$3;

    @Override // com.alibaba.wukong.Callback
    public void onProgress(Boolean result, int progress) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1736050993")) {
            change.ipc$dispatch("-1736050993", new Object[]{this, result, progress});
        }
    }

    @Override // com.alibaba.wukong.Callback
    public void onSuccess(Boolean result) {
        IpChange change = $ipChange;
        // When the hook supports this signature it handles the call and the local logic is
        // skipped.
        if (AndroidInstantRuntime.support(change, "-405997300")) {
            change.ipc$dispatch("-405997300", new Object[]{this, result});
            return;
        }
        ScreenshotCaptureTask captureTask = this.this$3.this$2;
        // Only a non-null TRUE passes true; both null and FALSE pass false.
        ChatMsgActivity.isLoadingMore2(captureTask.this$1.chatActivity, captureTask.val$callback, result != null && result.booleanValue());
    }

    @Override // com.alibaba.wukong.Callback
    public void onException(String code, String reason) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "162065321")) {
            change.ipc$dispatch("162065321", new Object[]{this, code, reason});
            return;
        }
        Logger8.debug(ChatMsgActivity.getLogTag(), StringUtils.concat("screenshot isRealmConversation failed,", code, reason));
        ScreenshotCaptureTask captureTask = this.this$3.this$2;
        ChatMsgActivity.isLoadingMore2(captureTask.this$1.chatActivity, captureTask.val$callback, false);
    }

    public RealmConversationCallback(ScreenshotOutputProcessor processor) {
        this.this$3 = processor;
    }
}
