/*
 * Receives the result of looking up an anchor message for a chat screen and starts the load that
 * jumps to it. A found message is handed to the activity's message loader together with an
 * AnchorJumpListener that reads this callback's mode. A missing message clears the loading state
 * and starts a plain initial load instead. Lookup errors are logged and also clear the loading
 * state.
 */
package com.alibaba.android.dingtalkim.activities;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.Logger8;

public class ChatMsgActivity$AnchorMessageCallback implements Callback<Message> {
    private static transient IpChange $ipChange;
    public final ChatMsgActivity activity;
    /**
     * Load mode; the jump listener refreshes the anchor message on completion only when it exceeds
     * 9.
     */
    public final int mode;

    public ChatMsgActivity$AnchorMessageCallback(ChatMsgActivity chatMsgActivity, int i) {
        this.activity = chatMsgActivity;
        this.mode = i;
    }

    @Override
    public void onException(String str, String str2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-517533936")) {
            ipChange.ipc$dispatch("-517533936", new Object[]{this, str, str2});
            return;
        }
        Logger8.error(ChatMsgActivity.getLogTag(), "getOffsetMessage exp, code = ", str, ", reason = ", str2);
        ChatMsgActivity.setLoadingState(this.activity, false);
    }

    @Override
    public void onProgress(Message message, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "307736931")) {
            ipChange.ipc$dispatch("307736931", new Object[]{this, message, Integer.valueOf(i)});
        }
    }

    @Override
    public void onSuccess(Message message) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1041640906")) {
            ipChange.ipc$dispatch("1041640906", new Object[]{this, message});
        } else if (!this.activity.isDestroyed()) {
            if (this.activity.msgLoader != null) {
                if (message != null) {
                    // The loader gets the message, a listener tied to this callback, the flag true
                    // and the tag jump.
                    this.activity.msgLoader.loadToMessage(message, new ChatMsgActivity$AnchorMessageCallback$AnchorJumpListener(this, message), true, "jump");
                    return;
                }
                // With no anchor message, the loading state is cleared and a fresh initial load
                // with arguments 0, 0, true, 0 replaces the jump.
                Logger8.debug(ChatMsgActivity.getLogTag(), "anchor message not exist, refresh");
                ChatMsgActivity.setLoadingState(this.activity, false);
                this.activity.initLoadMessage(0, 0, true, 0);
            }
        }
    }
}
