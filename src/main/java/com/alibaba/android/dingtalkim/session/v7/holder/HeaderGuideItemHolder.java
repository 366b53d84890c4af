/*
 * Binds a header-guide row. bind copies the guide text from the conversation's callback into the
 * text view and stores the conversation as a tag on the close button. The click listener set up in
 * the constructor reads that tag back to reach the callback's close listener. The tag is the only
 * link between a tap and the row's current data, so the close path never reads the holder's
 * conversation field.
 */
package com.alibaba.android.dingtalkim.session.v7.holder;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.v7.data.HeaderGuideConversation;

import unnamed.LayoutIds;
import unnamed.ViewIds3;

/** Shows the guide text of a HeaderGuideConversation; its close button tells the page. */
public class HeaderGuideItemHolder extends SessionItemHolder {
    public static int getLayoutId() { return LayoutIds.session_v7_header_guide_item_ly; }

    public TextView guideView;
    public View closeButton;

    public HeaderGuideItemHolder(View rootView) {
        super(rootView);
        guideView = (TextView) rootView.findViewById(ViewIds3.guide_text_id);
        closeButton = rootView.findViewById(ViewIds3.guide_close_btn_id);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is null until bind has seen a HeaderGuideConversation with a callback,
                // so a tap before then does nothing. A null callback or a null close listener also
                // stops the call without error.
                Object data = view.getTag(ViewIds3.v7_item_bind_header_guide_data_id);
                if (data instanceof HeaderGuideConversation && ((HeaderGuideConversation) data).getHeaderGuideCallback() != null) {
                    HeaderGuideConversation.HeaderGuideCloseBtnClickListener listener = ((HeaderGuideConversation) data).getHeaderGuideCallback().getHeaderGuideCloseBtnClickListener();
                    if (listener != null) {
                        listener.onHeadGuideCloseBtnClick();
                    }
                }
            }
        });
    }

    @Override
    public void bind(DingtalkConversation conversation, int position, int count, boolean isLocal) {
        super.bind(conversation, position, count, isLocal);
        if (conversation instanceof HeaderGuideConversation && ((HeaderGuideConversation) conversation).getHeaderGuideCallback() != null) {
            // The conversation is stored on the close button rather than on the holder because the
            // constructor's listener receives only the clicked view.
            closeButton.setTag(ViewIds3.v7_item_bind_header_guide_data_id, conversation);
            guideView.setText(((HeaderGuideConversation) conversation).getHeaderGuideCallback().getHeaderGuideText());
        }
    }
}
