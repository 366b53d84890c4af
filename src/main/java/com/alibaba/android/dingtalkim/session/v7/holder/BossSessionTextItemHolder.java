/*
 * Session row holder built on the boss layout. Its subtitle comes from the conversation's private
 * extension "subTitle".
 */
package com.alibaba.android.dingtalkim.session.v7.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;

import unnamed.LayoutIds;
import unnamed.ViewIds;

public class BossSessionTextItemHolder extends SessionTextItemHolder{
    public static int getLayoutRes() {
        return LayoutIds.boss_session_item_v7_ly;
    }

    public TextView subtitleView;

    public BossSessionTextItemHolder(@NonNull View itemView) {
        super(itemView);
        subtitleView = itemView.findViewById(ViewIds.boss_session_subtitle);
    }

    @Override
    public void bindSubtitle(DingtalkConversation conversation) {
        // A null conversation or wrapped conversation leaves subtitle null. setText(null) then
        // clears the view, so a recycled row does not keep an old subtitle.
        String subtitle = null;
        if (conversation != null && conversation.mConversation != null) {
            subtitle = conversation.mConversation.privateExtension("subTitle");
        }

        subtitleView.setText(subtitle);
    }
}
