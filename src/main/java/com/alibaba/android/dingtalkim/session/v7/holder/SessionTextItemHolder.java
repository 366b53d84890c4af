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

    public SessionTextItemHolder(View p0) {
        super(p0);
        titleView = (TextView) p0.findViewById(ViewIds3.session_title);
        subtitleView = (TextView) p0.findViewById(ViewIds3.session_content_tv);
        unreadView = (TextView) p0.findViewById(ViewIds3.session_unread);
    }

    @Override
    public void bind(DingtalkConversation p0, int p1, int p2, boolean p3) {
        super.bind(p0, p1, p2, p3);
        updateConversation(p0);
    }

    /** The subtitle: the text of the latest message. */
    public void bindSubtitle(DingtalkConversation p0) {
        if (subtitleView == null) {
            return;
        }
        CharSequence text = null;
        if (p0 != null && p0.mConversation != null && p0.mConversation.latestMessage() != null
                && p0.mConversation.latestMessage().messageContent() != null) {
            text = p0.mConversation.latestMessage().messageContent() instanceof com.alibaba.wukong.im.MessageContent.TextContent ? ((com.alibaba.wukong.im.MessageContent.TextContent) p0.mConversation.latestMessage().messageContent()).text() : null;
        }
        subtitleView.setText(text);
    }

    /** Draws the row's texts at this font scale. */
    public void setFontScale(float p0) {
        for (TextView view : new TextView[]{titleView, subtitleView, unreadView}) {
            if (view != null) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * p0 / view.getResources().getConfiguration().fontScale);
            }
        }
    }

    /** The unread count; hidden when there is none or the page hides it. */
    public void updateStatus(DingtalkConversation p0) {
        if (unreadView == null) {
            return;
        }
        int unread = (p0 != null && p0.mConversation != null) ? p0.mConversation.unreadMessageCount() : 0;
        boolean show = unread > 0 && (unreadStatusUiInterceptor == null || unreadStatusUiInterceptor.isShowConversationRemain(p0));
        unreadView.setText(show ? String.valueOf(unread) : null);
        unreadView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Rebinds the title, subtitle and unread count. */
    public void updateConversation(DingtalkConversation p0) {
        conversation = p0;
        if (titleView != null) {
            titleView.setText(p0 != null && p0.mConversation != null ? p0.mConversation.title() : null);
        }
        bindSubtitle(p0);
        updateStatus(p0);
    }

    /** The card summary this row shows: none without a card. */
    public Long getSummaryId() { return null; }

    public void refreshCardSummary(DingtalkConversation p0) {
        bindSubtitle(p0);
    }
}
