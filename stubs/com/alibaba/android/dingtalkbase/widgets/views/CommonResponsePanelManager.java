package com.alibaba.android.dingtalkbase.widgets.views;

import android.view.View;
import android.view.ViewGroup;

// Stands in for CommonResponsePanelManager of the module com.alibaba.android.dingtalkbase.widgets.views, a module not in this
// source tree: the panel above a chat's input that shows one response panel at a time (a quote, an edited message ...). A panel
// shown replaces the one before; its content view goes into the container.
public class CommonResponsePanelManager {
    private final ViewGroup container;
    private Object currentPanelInfo;
    private int currentType;

    public CommonResponsePanelManager(ViewGroup container) {
        this.container = container;
    }

    /** Shows the panel (a MarkdownReplyInfo puts in its content view); the flags say whether it animates, may be closed and takes the focus. */
    public void showPanel(int type, Object panelInfo, boolean animate, boolean closable, boolean focus) {
        currentType = type;
        currentPanelInfo = panelInfo;
        container.removeAllViews();
        View content = panelInfo instanceof com.alibaba.android.dingtalkim.imtools.reply.MarkdownReplyInfo
                ? ((com.alibaba.android.dingtalkim.imtools.reply.MarkdownReplyInfo) panelInfo).contentView : null;
        if (content != null) {
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            container.addView(content);
        }
        container.setVisibility(View.VISIBLE);
    }

    /** Closes the panel shown, if any. */
    public void dismiss() {
        currentPanelInfo = null;
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }

    public Object getCurrentPanelInfo() {
        return currentPanelInfo;
    }

    public int getCurrentType() {
        return currentType;
    }
}
