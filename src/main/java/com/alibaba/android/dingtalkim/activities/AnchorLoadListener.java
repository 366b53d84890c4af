/*
 * Receives the loader's events while the chat jumps to an anchor message and drives the activity
 * through them. onLoadStart copies the conversation's unread count into the activity and resets
 * it, then reads the anchor type, message id and role tips from the conversation's local extras
 * before signalling a conversation switch. onDataChange scrolls the list to the row where the
 * message landed and posts an AnchorBlinkTask for it 300 ms later, while onLoadError and onCancel
 * undo the loading state. All work goes through the shared AnchorMessageCallback2, which holds the
 * activity, the caller's position and the extras.
 */
package com.alibaba.android.dingtalkim.activities;

import com.alibaba.android.dingtalkim.chatlist.OnDataChangeListener;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.Logger8;

public class AnchorLoadListener implements OnDataChangeListener {
    private static transient IpChange $ipChange;
    public final AnchorMessageCallback2 callback;
    /**
     * The anchor message fetched by AnchorMessageCallback2; AnchorBlinkTask compares row ids
     * against it.
     */
    public final Message message;


    @Override
    public void onDataChange(int mode, int position, Object data) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1659942285")) {
            change.ipc$dispatch("-1659942285", new Object[]{this, mode, position, data});
            return;
        }

        if (callback.activity.msgListView != null) {
            Logger8.info(ChatMsgActivity.getLogTag(), "anchor position:", position);
            AnchorMessageCallback2 anchorMessageCallback = callback;
            // Both the row index from the loader and the position stored in the callback are
            // passed. The last two flags are the same for every anchor jump.
            anchorMessageCallback.activity.msgListView.scrollToMessage(position, anchorMessageCallback.position, false, true);
            // The blink is posted on the list instead of running now, so the child-view lookup
            // happens after the scroll request has been queued. The task rechecks the message id
            // because the row at this position may change in the meantime.
            callback.activity.msgListView.postDelayed(new AnchorBlinkTask(this, position), 300L);
        }
    }


    @Override
    public void onLoadError(int mode, String code, String reason, Object data) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "108809052")) {
            change.ipc$dispatch("108809052", new Object[]{this, mode, code, reason, data});
            return;
        }

        Logger8.info(ChatMsgActivity.getLogTag(), "loadToAnchorImpl mode = ", mode, ", code = ", code, ", reason = ", reason);
        // Unlike a cancel, a load error also shows the error to the user and turns preloading back
        // on.
        ActivityUtils2.showLoadError(code, reason);
        callback.activity.msgListView.setPreLoadEnabled(true);
        ChatMsgActivity.setLoadingState(callback.activity, false);
    }


    @Override
    public void onLoadStart(int mode, Object data) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1117500382")) {
            change.ipc$dispatch("-1117500382", new Object[]{this, mode, data});
            return;
        }

        if (callback.activity.conversation != null) {
            // The count must be read before resetUnreadCount; otherwise the activity would store
            // the already-reset value.
            ChatMsgActivity.setUnreadCount(callback.activity, callback.activity.conversation.unreadMessageCount());
            callback.activity.conversation.resetUnreadCount();
            Map<String, String> localExtras = callback.activity.conversation.localExtras();
            // Without local extras, the activity's anchor fields are left as they were and no
            // conversation switch is signalled.
            if (localExtras != null) {
                ChatMsgActivity.setAnchorType(callback.activity, localExtras.get("anchorType"));
                ChatMsgActivity.setAnchorMessageId(callback.activity, localExtras.get("anchorMessageId"));
                ChatMsgActivity.setAnchorRoleTips(callback.activity, localExtras.get("custom_anchor_role_tips"));
                AnchorMessageCallback2 anchorMessageCallback = callback;
                ChatMsgActivity.onConversationSwitch(anchorMessageCallback.activity, anchorMessageCallback.activity.conversation);
            }
        }
    }



	public AnchorLoadListener(AnchorMessageCallback2 anchorMessageCallback, Message message) {
        this.callback = anchorMessageCallback;
        this.message = message;
	}

	@Override
	public void beforeDataChange(int mode, Object data) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1910703576")) {
            change.ipc$dispatch("-1910703576", new Object[]{this, mode, data});
        }
	}

	@Override
	public void onCancel(int mode, Object data) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-1910785144")) {
            change.ipc$dispatch("-1910785144", new Object[]{this, mode, data});
            return;
        }

        // Only the loading state is cleared here; preloading is left as it is.
        ChatMsgActivity.setLoadingState(callback.activity, false);
	}

	@Override
	public void onLoadComplete(int mode, Object data, boolean success) {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-2102851609")) {
            change.ipc$dispatch("-2102851609", new Object[]{this, mode, data, success});
        }
	}
}
