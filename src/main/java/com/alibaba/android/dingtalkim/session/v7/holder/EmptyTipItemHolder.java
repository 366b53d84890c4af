/*
 * Holder for the empty-page row. bind stores the EmptyTipConversation as a tag on the action
 * button, then fills the tip text, button text and button visibility from its callback. The click
 * listener is set once in the constructor and reads that tag back, so one listener serves
 * whichever conversation the recycled view currently shows.
 */
package com.alibaba.android.dingtalkim.session.v7.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.v7.data.EmptyTipConversation;

import unnamed.LayoutIds;
import unnamed.ViewIds;

public class EmptyTipItemHolder extends SessionItemHolder {

    public static int getLayoutRes() {
        return LayoutIds.session_v7_page_empty_ly;
    }

    public TextView tipView;
    public TextView actionButton;

    public EmptyTipItemHolder(@NonNull View itemView) {
        super(itemView);
        tipView = (TextView)itemView.findViewById(ViewIds.empty_tip_id);
        actionButton = (TextView) itemView.findViewById(ViewIds.empty_action_btn_id);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag links the click to the last bind. Before any EmptyTipConversation is
                // bound the tag is null, and the click does nothing.
                Object data = view.getTag(ViewIds.v7_item_bind_empty_tip_data_id);
                if (data instanceof EmptyTipConversation) {
                    EmptyTipConversation.EmptyActionBtnClickListener listener = ((EmptyTipConversation)data).getEmptyTipCallback().getEmptyActionBtnClickListener();
                    // Without a listener the click is a no-op.
                    if (listener != null) {
                        listener.onEmptyActionBtnClick();
                    }
                }

            }
        });
    }

    @Override
    public void bind(DingtalkConversation conversation, int position, int fillWidth, boolean isLocalConversation) {
        super.bind(conversation, position, fillWidth, isLocalConversation);
        // Other conversation types get only the base binding, so the tag and texts from an earlier
        // bind remain.
        if (conversation instanceof EmptyTipConversation) {
            actionButton.setTag(ViewIds.v7_item_bind_empty_tip_data_id, conversation);
            tipView.setText(((EmptyTipConversation)conversation).getEmptyTipCallback().getEmptyTipText());
            actionButton.setText(((EmptyTipConversation)conversation).getEmptyTipCallback().getEmptyActionBtnText());
            actionButton.setVisibility(((EmptyTipConversation)conversation).getEmptyTipCallback().isShowEmptyActionBtn() ? View.VISIBLE : View.GONE);
        }

    }
}
