/*
 * Handles the first stage of jumping to an anchor message: it receives the result of fetching that
 * message and starts the second stage. A fetched message is first handed to the first registered
 * MessageReceiver service. Then, if the activity is alive and has a message loader, the message is
 * loaded into the list with a new AnchorLoadListener, smoothly or at once depending on smooth. A
 * missing message or a fetch error instead shows a tip, turns preloading back on and clears the
 * loading state.
 */
package com.alibaba.android.dingtalkim.activities;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.IntentUtils;
import unnamed.Logger8;
import unnamed.MessageReceiver;
import unnamed.ServiceLocator;
import unnamed.StringRes2;

public class AnchorMessageCallback2 implements Callback<Message> {
    private static transient IpChange $ipChange;
    public final ChatMsgActivity activity;
    /**
     * Caller-supplied extras, read later by AnchorBlinkTask for replyMsgId; may be null.
     */
    public final Map extras;
    /**
     * Passed through unchanged to scrollToMessage by AnchorLoadListener.
     */
    public final int position;
    public final boolean smooth;
    // 加载不到消息的时候是否需要重新加载所有的数据
    public final boolean reloadOnMissing;

    @Override
    public void onSuccess(Message message) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-141706391")) {
            change.ipc$dispatch("-141706391", new Object[]{this, message});
            return;
        }

        Logger8.error("loadToAnchorImpl getMessage success");
        if (message != null) {
            // This runs before the destroyed check, so the receiver gets the message even when the
            // activity is already gone.
            List<MessageReceiver> receivers = ServiceLocator.getInstance().getServices(MessageReceiver.class);
            if (receivers != null && !receivers.isEmpty()) {
                // Only the first service in the list is notified.
                receivers.get(0).onMessage(message);
            }
        }
        if (!activity.isDestroyed() && activity.msgLoader != null) {
            if (message != null) {
                // A recalled message (recallStatus 1) is still loaded. The tip shows unless the
                // launching intent sets show_msg_recall to false, since the default is true.
                if (message.recallStatus() == 1 && IntentUtils.getBoolean(activity.getIntent(), "show_msg_recall", true)) {
                    ChatMsgActivity.showTip(activity, StringRes2.dt_im_message_recall_tip);
                }

                AnchorLoadListener aListener = new AnchorLoadListener(this, message);
                if (smooth) {
                    activity.msgLoader.smoothLoadToMessage(message, aListener, true, "jump");
                } else {
                    activity.msgLoader.loadToMessage(message, aListener, true, "jump");
                }
            } else {
                // The full reload starts before the tip and the state reset, and only when the
                // caller asked for it.
                if (reloadOnMissing) {
                    activity.initLoadMessage(0L, 0L, true, 0L);
                }
                ChatMsgActivity.showTip(activity, StringRes2.dt_im_message_not_found_tip);
                activity.msgListView.setPreLoadEnabled(true);
                ChatMsgActivity.setLoadingState(activity, false);
            }
        }

    }


    @Override
    public void onProgress(Message message, int progress) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1277317954")) {
            change.ipc$dispatch("1277317954", new Object[]{this, message, progress});
        }

    }


    @Override
    public void onException(String code, String reason) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "1851900049")) {
            change.ipc$dispatch("1851900049", new Object[]{this, code, reason});
            return;
        }

        Logger8.error("loadToAnchorImpl getMessage failed, code:", code, ", reason:", reason);
        ActivityUtils2.showLoadError(code, reason);
        activity.msgListView.setPreLoadEnabled(true);
        ChatMsgActivity.setLoadingState(activity, false);
    }


	public AnchorMessageCallback2(ChatMsgActivity chatMsgActivity, int position, Map extras, boolean smooth, boolean reloadOnMissing) {
        this.activity = chatMsgActivity;
        this.position = position;
        this.extras = extras;
        this.smooth = smooth;
        this.reloadOnMissing = reloadOnMissing;
	}
}
