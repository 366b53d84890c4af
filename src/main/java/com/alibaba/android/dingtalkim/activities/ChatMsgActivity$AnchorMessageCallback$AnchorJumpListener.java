/*
 * Follows the message loader while a chat screen jumps to an anchor message, keeping the screen's
 * loading state and list position in step with that load. At load start it moves the
 * conversation's unread count onto the activity, then resets the conversation's count and copies
 * the anchor type, anchor message id and role tips from the conversation's local extras before
 * reporting the conversation switch. When data changes it scrolls the list to the given position;
 * cancel, data change and load error each clear the loading state. On completion, listeners whose
 * parent callback has a mode above 9 refresh the target message in the adapter.
 */
package com.alibaba.android.dingtalkim.activities;

import com.alibaba.android.dingtalkim.adapters.ChatItemAdapter;
import com.alibaba.android.dingtalkim.chatlist.OnDataChangeListener;
import com.alibaba.android.dingtalkim.imtools.ChatMsgListView;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Map;

import unnamed.Logger8;
import unnamed.ActivityUtils2;

public class ChatMsgActivity$AnchorMessageCallback$AnchorJumpListener implements OnDataChangeListener {
    private static transient IpChange $ipChange;
    /**
     * Parent callback; supplies the activity and the load mode read below.
     */
    public final ChatMsgActivity$AnchorMessageCallback anchor;
    /**
     * Target message of the jump, refreshed on completion for modes above 9.
     */
    public final Message message;

    public ChatMsgActivity$AnchorMessageCallback$AnchorJumpListener(ChatMsgActivity$AnchorMessageCallback anchorMessageCallback, Message message2) {
        this.anchor = anchorMessageCallback;
        this.message = message2;
    }

    /**
     * Only the dispatch check; no local work happens before a data change.
     */
    @Override
    public void beforeDataChange(int i, Object obj) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1462006937")) {
            ipChange.ipc$dispatch("-1462006937", new Object[]{this, Integer.valueOf(i), obj});
        }
    }

    @Override
    public void onCancel(int i, Object obj) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "658701255")) {
            ipChange.ipc$dispatch("658701255", new Object[]{this, Integer.valueOf(i), obj});
            return;
        }
        ChatMsgActivity.setLoadingState(this.anchor.activity, false);
    }

    @Override
    public void onDataChange(int i, int i2, Object obj) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1173445012")) {
            ipChange.ipc$dispatch("1173445012", new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2), obj});
            return;
        }
        ChatMsgListView chatMsgListView = this.anchor.activity.msgListView;
        if (chatMsgListView != null) {
            // The second argument is the position scrolled to, with offset 0; the scroll is
            // skipped when the list view is gone.
            chatMsgListView.scrollToMessage(i2, 0, false, true);
        }
        // The loading state is cleared even when no list view exists.
        ChatMsgActivity.setLoadingState(this.anchor.activity, false);
    }

    @Override
    public void onLoadComplete(int i, Object obj, boolean z) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2068042440")) {
            ipChange.ipc$dispatch("2068042440", new Object[]{this, Integer.valueOf(i), obj, Boolean.valueOf(z)});
            return;
        }
        ChatMsgActivity$AnchorMessageCallback anchorMessageCallback = this.anchor;
        // Only modes above 9 redraw the anchor message, e.g. mode 10 does and mode 9 does not.
        if (anchorMessageCallback.mode > 9) {
            ChatItemAdapter chatItemAdapter = anchorMessageCallback.activity.chatAdapter;
            if (chatItemAdapter != null) {
                chatItemAdapter.refreshMessage(this.message);
            }
        }
    }

    @Override
    public void onLoadError(int i, String str, String str2, Object obj) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-334802371")) {
            ipChange.ipc$dispatch("-334802371", new Object[]{this, Integer.valueOf(i), str, str2, obj});
            return;
        }
        // The code and reason are both logged and shown to the user before the loading state is
        // cleared.
        Logger8.error(ChatMsgActivity.getLogTag(), "initLoadMessage mode = ", Integer.valueOf(i), ", code = ", str, ", reason = ", str2);
        ActivityUtils2.showMessage(str, str2);
        ChatMsgActivity.setLoadingState(this.anchor.activity, false);
    }

    @Override
    public void onLoadStart(int i, Object obj) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1544662915")) {
            ipChange.ipc$dispatch("1544662915", new Object[]{this, Integer.valueOf(i), obj});
            return;
        }
        ChatMsgActivity chatMsgActivity = this.anchor.activity;
        Conversation conversation = chatMsgActivity.conversation;
        if (conversation != null) {
            // The unread count is stored on the activity before the reset on the next line, which
            // is why this read comes first.
            ChatMsgActivity.setUnreadCount(chatMsgActivity, conversation.unreadMessageCount());
            this.anchor.activity.conversation.resetUnreadCount();
            Map<String, String> localExtras = this.anchor.activity.conversation.localExtras();
            // Without local extras the anchor fields keep their previous values and no
            // conversation switch is reported.
            if (localExtras != null) {
                ChatMsgActivity.setAnchorType(this.anchor.activity, localExtras.get("anchorType"));
                ChatMsgActivity.setAnchorMessageId(this.anchor.activity, localExtras.get("anchorMessageId"));
                ChatMsgActivity.setAnchorRoleTips(this.anchor.activity, localExtras.get("custom_anchor_role_tips"));
                ChatMsgActivity chatMsgActivity2 = this.anchor.activity;
                ChatMsgActivity.onConversationSwitch(chatMsgActivity2, chatMsgActivity2.conversation);
            }
        }
    }
}
