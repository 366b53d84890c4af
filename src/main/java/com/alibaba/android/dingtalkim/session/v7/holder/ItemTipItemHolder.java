/*
 * Binds a tip row by copying the text that the ItemTipConversation's callback supplies into a
 * single text view, which the constructor looks up once.
 */
package com.alibaba.android.dingtalkim.session.v7.holder;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.v7.data.ItemTipConversation;

import unnamed.LayoutIds;
import unnamed.ViewIds3;

/** Shows the tip text of an ItemTipConversation. */
public class ItemTipItemHolder extends SessionItemHolder {
    public static int getLayoutId() { return LayoutIds.session_v7_item_tip_ly; }

    public TextView tipView;

    public ItemTipItemHolder(View view) {
        super(view);
        tipView = (TextView) view.findViewById(ViewIds3.item_tip);
    }

    @Override
    public void bind(DingtalkConversation conversation, int position, int count, boolean isLocal) {
        super.bind(conversation, position, count, isLocal);
        // Other conversation types and a missing callback skip the text and leave the view as it
        // was; the base bind still records the conversation.
        if (conversation instanceof ItemTipConversation && ((ItemTipConversation) conversation).getItemTipCallback() != null) {
            tipView.setText(((ItemTipConversation) conversation).getItemTipCallback().getItemTipText());
        }
    }
}
