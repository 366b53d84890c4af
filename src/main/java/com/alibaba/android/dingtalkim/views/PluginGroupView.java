/*
 * Lays out one settings group as a vertical stack of item views. Each bind clears the stack, binds
 * every item to the conversation context, and appends the item's view in list order. Margins are
 * set separately through setGroupMargins.
 */
package com.alibaba.android.dingtalkim.views;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;

import unnamed.BaseMenuItem;
import unnamed.ConversationContext;

/**
 * One settings group drawn as a card: the group's items, each bound to the conversation context,
 * stacked in order.
 */
public class PluginGroupView extends LinearLayout {
    public PluginGroupView(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
    }

    public void bindItems(List<BaseMenuItem> items, Object header, ConversationContext context) {
        // Clearing first makes a rebind replace the old rows rather than add to them; a null list
        // leaves the group empty.
        removeAllViews();
        if (items == null) {
            return;
        }
        for (BaseMenuItem item : items) {
            item.bindContext(context);
            View itemView = item.getView();
            if (itemView != null) {
                // A view still attached to another parent is detached first, since adding a view
                // that already has a parent throws IllegalStateException.
                if (itemView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) itemView.getParent()).removeView(itemView);
                }
                addView(itemView);
            }
        }
    }

    public void setGroupMargins(int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = getLayoutParams();
        // Reuses the existing margin params when there are any, otherwise starts from match-parent
        // width and wrap-content height before the margins are set.
        MarginLayoutParams margins = params instanceof MarginLayoutParams ? (MarginLayoutParams) params
            : new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        margins.setMargins(left, top, right, bottom);
        setLayoutParams(margins);
    }
}
