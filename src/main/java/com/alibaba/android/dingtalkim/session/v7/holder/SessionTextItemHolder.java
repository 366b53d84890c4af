/*
 * Binds a plain conversation row. bind records the conversation and calls updateConversation,
 * which sets the title, then delegates to bindSubtitle for the latest message's text and to
 * updateStatus for the unread badge. Each text view may be absent from the layout, and every
 * method checks for that, so subclasses with other layouts can reuse the same steps. setFontScale
 * rescales the three views in place.
 */
package com.alibaba.android.dingtalkim.session.v7.holder;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;

import unnamed.LayoutIds;
import unnamed.ViewIds3;

/**
 * A conversation's row in a session page: its title, subtitle and unread count.
 */
public class SessionTextItemHolder extends SessionItemHolder {
    /** The view type of the plain text row (see SessionListPage.resolveViewType). */
    public static int getViewType() { return 3; }

    public static int getLayoutId() { return LayoutIds.session_item_v7_ly; }

    public TextView titleView;
    public TextView subtitleView;
    public TextView unreadView;

    public SessionTextItemHolder(View rootView) {
        super(rootView);
        titleView = (TextView) rootView.findViewById(ViewIds3.session_title);
        subtitleView = (TextView) rootView.findViewById(ViewIds3.session_content_tv);
        unreadView = (TextView) rootView.findViewById(ViewIds3.session_unread);
    }

    @Override
    public void bind(DingtalkConversation dingtalkConversation, int position, int count, boolean isLocal) {
        super.bind(dingtalkConversation, position, count, isLocal);
        updateConversation(dingtalkConversation);
    }

    /** The subtitle: the text of the latest message. */
    public void bindSubtitle(DingtalkConversation dingtalkConversation) {
        if (subtitleView == null) {
            return;
        }
        CharSequence text = null;
        if (dingtalkConversation != null && dingtalkConversation.mConversation != null && dingtalkConversation.mConversation.latestMessage() != null
                && dingtalkConversation.mConversation.latestMessage().messageContent() != null) {
            // Only a TextContent latest message gives a subtitle. Any other content type, or a
            // missing conversation, message or content, sets null text and so clears the view.
            text = dingtalkConversation.mConversation.latestMessage().messageContent() instanceof com.alibaba.wukong.im.MessageContent.TextContent ? ((com.alibaba.wukong.im.MessageContent.TextContent) dingtalkConversation.mConversation.latestMessage().messageContent()).text() : null;
        }
        subtitleView.setText(text);
    }

    /** Draws the row's texts at this font scale. */
    public void setFontScale(float fontScale) {
        for (TextView view : new TextView[]{titleView, subtitleView, unreadView}) {
            if (view != null) {
                // The current pixel size is divided by the system font scale and multiplied by the
                // requested one. For example, 30px at a system scale of 1.5 with fontScale 1.2
                // becomes 30 × 1.2 / 1.5 = 24px.
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * fontScale / view.getResources().getConfiguration().fontScale);
            }
        }
    }

    /** The unread count; hidden when there is none or the page hides it. */
    public void updateStatus(DingtalkConversation dingtalkConversation) {
        if (unreadView == null) {
            return;
        }
        int unread = (dingtalkConversation != null && dingtalkConversation.mConversation != null) ? dingtalkConversation.mConversation.unreadMessageCount() : 0;
        // The badge shows only for a positive count, and only if no interceptor is set or the
        // interceptor allows the row. A count of 3 with no interceptor shows "3"; a count of 0
        // hides the view with GONE, so it takes no space.
        boolean show = unread > 0 && (unreadStatusUiInterceptor == null || unreadStatusUiInterceptor.isShowConversationRemain(dingtalkConversation));
        unreadView.setText(show ? String.valueOf(unread) : null);
        unreadView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Rebinds the title, subtitle and unread count. */
    public void updateConversation(DingtalkConversation dingtalkConversation) {
        // Setting the field here as well as in bind lets callers refresh a row directly without
        // going through bind.
        conversation = dingtalkConversation;
        if (titleView != null) {
            titleView.setText(dingtalkConversation != null && dingtalkConversation.mConversation != null ? dingtalkConversation.mConversation.title() : null);
        }
        bindSubtitle(dingtalkConversation);
        updateStatus(dingtalkConversation);
    }

    /** The card summary this row shows: none without a card. */
    public Long getSummaryId() { return null; }

    /**
     * Refreshing the card summary only redraws the subtitle; the title and unread count are
     * untouched.
     */
    public void refreshCardSummary(DingtalkConversation dingtalkConversation) {
        bindSubtitle(dingtalkConversation);
    }
}
