/*
 * Runs as a delayed step after the chat list has scrolled to an anchor message. It finds the row
 * now at the given list position, and only if that row still shows the anchor message does it
 * blink the row, highlight the anchor keyword and highlight a range built from the optional
 * replyMsgId extra. Whenever the activity is alive and its list exists, it then turns list
 * preloading back on and clears the activity's loading state, ending the jump that
 * AnchorMessageCallback2 began.
 */
package com.alibaba.android.dingtalkim.activities;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.adapters.AbsChatViewHolder;
import com.alibaba.android.dingtalkim.imtools.ChatMsgListView;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.util.Map;

import unnamed.HighlightRangeFactory;
import unnamed.Logger8;
import unnamed.MessageTextHelper;
import unnamed.NumberParser;

public class AnchorBlinkTask implements Runnable {
    /**
     * Shared by every instance. When AndroidInstantRuntime.support accepts it for a method's key,
     * run hands this object to ipc$dispatch and returns without doing anything else.
     */
    private static transient IpChange $ipChange;
    public final AnchorLoadListener listener;
    /**
     * Adapter position reported by AnchorLoadListener.onDataChange, used to look the row up after
     * the scroll.
     */
    public final int position;


    @Override
    public void run() {
        IpChange change = $ipChange;
        if (AndroidInstantRuntime.support(change, "-473451748")) {
            change.ipc$dispatch("-473451748", new Object[]{this});
            return;
        }

        Logger8.debug(ChatMsgActivity.getLogTag(), "anchor blink");

        if (!listener.callback.activity.isDestroyed()) {
            final ChatMsgListView messageListView = listener.callback.activity.msgListView;
            if (messageListView == null) {
                return;
            }

            final View itemView = messageListView.getChildViewAt(position);
            if (itemView != null) {
                final AbsChatViewHolder viewHolder = (AbsChatViewHolder) itemView.getTag();
                // Position alone is not enough, because by the time the task runs the row at this
                // index may be bound to another message. The holder's id must equal the anchor
                // message id before anything is highlighted.
                if (viewHolder != null && viewHolder.getMessageIdValue() == listener.message.messageId()) {
                    viewHolder.highlightItem();
                    // highlight the anchor keyword, if one was given
                    if (!TextUtils.isEmpty(ChatMsgActivity.getAnchorKeyword(listener.callback.activity))) {
                        viewHolder.highlightText(ChatMsgActivity.getAnchorKeyword(listener.callback.activity));
                        Logger8.debug("", StringUtils.concat("highLightContent:mAnchorMessageKeyword=", ChatMsgActivity.getAnchorKeyword(listener.callback.activity), "，mid=", listener.message.messageId()));
                    }
                    Map extras = listener.callback.extras;
                    if (extras != null) {
                        // replyMsgId arrives as a string in the caller's extras map and is parsed
                        // to a long. The highlight range is then built from it, the message and
                        // the message's span data.
                        long replyMsgId = NumberParser.parseLong((String) extras.get("replyMsgId"));
                        viewHolder.highlightRange(HighlightRangeFactory.INSTANCE.createRange(listener.message,
                                replyMsgId, MessageTextHelper.getSpanData(listener.message)));
                    }

                }
            }
            // Runs even when no matching row was found, so a jump that reaches this point never
            // leaves the list with preloading off.
            messageListView.setPreLoadEnabled(true);
            ChatMsgActivity.setLoadingState(listener.callback.activity, false);
        }
    }



	public AnchorBlinkTask(AnchorLoadListener anchorLoadListener, int position) {
        this.listener = anchorLoadListener;
        this.position = position;
	}
}
