/*
 * Holder for a footer guide row whose whole item view is a TextView. bind shows the guide text
 * supplied by the callback of a FooterGuideConversation.
 */
package com.alibaba.android.dingtalkim.session.v7.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.v7.data.FooterGuideConversation;

import unnamed.LayoutIds;

public class FooterGuideItemHolder extends SessionItemHolder {
    public static int getLayoutRes() {
        return LayoutIds.session_v7_footer_guide_item_ly;
    }

    public TextView guideView;

    public FooterGuideItemHolder(@NonNull View itemView) {
        super(itemView);

        // The cast requires the layout's root view to be a TextView; otherwise construction throws
        // ClassCastException.
        guideView = (TextView) itemView;
    }

    @Override
    public void bind(DingtalkConversation conversation, int position, int fillWidth, boolean isLocalConversation) {
        super.bind(conversation, position, fillWidth, isLocalConversation);
        // For other conversation types the text from the previous bind stays in place.
        if (conversation instanceof FooterGuideConversation) {
            guideView.setText(((FooterGuideConversation) conversation).getFooterGuideCallback().getFooterGuideText());
        }
    }

}
