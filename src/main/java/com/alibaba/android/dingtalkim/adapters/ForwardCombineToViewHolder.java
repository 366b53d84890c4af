/*
 * Outgoing variant of the combined-forward message holder. It marks itself as self, uses the
 * to-side bubble width, and picks its layout in the same v3, v2, base order as the incoming
 * holder. It adds a ForwardCombineHelper over the bubble: bindViews creates the helper once per
 * view, and bindExtra rebinds it for each message.
 */
package com.alibaba.android.dingtalkim.adapters;

import android.app.Activity;
import android.view.View;

import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.FeatureFlags;
import unnamed.LayoutIds;
import unnamed.BubbleWidthConfig;
import unnamed.ImMessageSwitches;

public class ForwardCombineToViewHolder extends ForwardCombineViewHolder {
    private static transient IpChange $ipChange;
    /**
     * Assigned only in bindViews and null before that, so bindExtra must not run first.
     */
    public ForwardCombineHelper combineHelper;

    public ForwardCombineToViewHolder() {
        super(true);
    }

    @Override
    public int getBubbleWidth() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1855559161")) {
            return ((Integer) ipChange.ipc$dispatch("-1855559161", new Object[]{this})).intValue();
        }
        return BubbleWidthConfig.getToBubbleWidth();
    }

    @Override
    public int getLayoutRes() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "297762425")) {
            return ((Integer) ipChange.ipc$dispatch("297762425", new Object[]{this})).intValue();
        } else if (FeatureFlags.isFlag1500Enabled()) {
            return LayoutIds.chatting_item_to_forward_combine_v3;
        } else {
            if (ImMessageSwitches.isMessageReplyFlagV2Enabled()) {
                return LayoutIds.chatting_item_to_forward_combine_v2;
            }
            return LayoutIds.chatting_item_to_forward_combine;
        }
    }

    @Override
    public void bindViews(Activity activity, View convertView) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1650889355")) {
            ipChange.ipc$dispatch("1650889355", new Object[]{this, activity, convertView});
            return;
        }
        // The superclass binds first so that contentView is set before the helper is created over
        // it.
        super.bindViews(activity, convertView);
        this.combineHelper = ForwardCombineHelper.create(convertView, this.contentView);
    }

    @Override
    public void bindExtra(Activity activity, Message message, int position) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1474025037")) {
            ipChange.ipc$dispatch("1474025037", new Object[]{this, activity, message, Integer.valueOf(position)});
            return;
        }
        super.bindExtra(activity, message, position);
        // Rebound after the shared binding, passing the current isSelectMode so the helper follows
        // the list's selection mode.
        this.combineHelper.bind(activity, message, this.isSelectMode);
    }
}
