/*
 * Shows a privacy-agreement panel, built on BasePanel, with agree and cancel buttons. Either
 * button first dismisses the panel. Then, if a listener is set, agree calls onPrivacyConfirm and
 * cancel calls onPrivacyCancel. The getters give BasePanel the layout and the ids of the content,
 * move and popup container views.
 */
package com.alibaba.android.user.login.v3.panel;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.rimet.hznu.R;
import com.alibaba.android.user.UserBaseActivity;

import unnamed.BasePanel;

/**
 * Asks for the privacy agreement before a sign-in goes on: agreeing closes the panel and tells the
 * listener to go on, cancelling closes it and tells the listener so.
 */
public class PrivacyPanel extends BasePanel {
    public PrivacyConfirmListener listener;

    public PrivacyPanel(UserBaseActivity activity, ViewGroup parent) {
        super(activity, parent);
    }

    @Override
    public int getContentViewId() {
        return R.id.content_view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_panel_privacy;
    }

    @Override
    public int getMoveViewId() {
        return R.id.move_view;
    }

    @Override
    public float getPanelHeight() {
        // Returns the WRAP_CONTENT constant (-2), widened to float, instead of a height in pixels.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getPopupContainerId() {
        return R.id.popup_container;
    }

    @Override
    public void initView(View view) {
        view.findViewById(R.id.privacy_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel is dismissed before the callback, so the listener runs with the panel
                // already closing.
                dismiss();
                // The listener is read at click time. Without one, the tap only closes the panel.
                if (listener != null) {
                    listener.onPrivacyConfirm();
                }
            }
        });
        view.findViewById(R.id.privacy_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onPrivacyCancel();
                }
            }
        });
    }

    public void setConfirmListener(PrivacyConfirmListener listener) {
        this.listener = listener;
    }

    public interface PrivacyConfirmListener {
        void onPrivacyCancel();

        void onPrivacyConfirm();
    }
}
