/*
 * Binds a header-jump row. bind writes the title and icon-font text from the conversation's
 * callback into two text views. setOnItemClickListener swaps the page's listener for one that
 * calls the callback's own item click listener. The click path reads the conversation field that
 * SessionItemHolder.bind records, so a tap acts on the conversation bound last, not on one
 * captured when the listener was set.
 */
package com.alibaba.android.dingtalkim.session.v7.holder;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.v7.data.HeaderJumpConversation;

import unnamed.LayoutIds;
import unnamed.ViewIds3;

/** Shows the title and icon of a HeaderJumpConversation; a tap on the row tells the page. */
public class HeaderJumpItemHolder extends SessionItemHolder {
    public static int getLayoutId() { return LayoutIds.session_v7_header_jump_item_ly; }

    public TextView titleView;
    public TextView iconView;

    public HeaderJumpItemHolder(View rootView) {
        super(rootView);
        titleView = (TextView) rootView.findViewById(ViewIds3.header_jump_title_id);
        iconView = (TextView) rootView.findViewById(ViewIds3.header_jump_icon_font_id);
    }

    @Override
    public void bind(DingtalkConversation conversation, int position, int count, boolean isLocal) {
        super.bind(conversation, position, count, isLocal);
        // Only a HeaderJumpConversation with a callback fills the views; any other conversation
        // leaves both texts as they were.
        if (conversation instanceof HeaderJumpConversation && ((HeaderJumpConversation) conversation).getHeaderJumpCallback() != null) {
            HeaderJumpConversation.HeaderJumpCallback callback = ((HeaderJumpConversation) conversation).getHeaderJumpCallback();
            titleView.setText(callback.getHeaderJumpTitle());
            iconView.setText(callback.getHeaderJumpIconFont());
        }
    }

    /** The page's click listener is replaced: a tap goes to the jump row's own listener. */
    @Override
    public void setOnItemClickListener(View.OnClickListener onItemClickListener) {
        // The listener passed in is ignored. The new one looks up the conversation only at tap
        // time, so it may be set before bind, and a tap before any bind does nothing.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (conversation instanceof HeaderJumpConversation && ((HeaderJumpConversation) conversation).getHeaderJumpCallback() != null) {
                    HeaderJumpConversation.HeaderJumpItemClickListener listener = ((HeaderJumpConversation) conversation).getHeaderJumpCallback().getHeaderJumpItemClickListener();
                    if (listener != null) {
                        listener.onHeaderJumpItemClick();
                    }
                }
            }
        });
    }
}
