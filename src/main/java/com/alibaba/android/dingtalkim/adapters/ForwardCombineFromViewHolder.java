/*
 * Incoming variant of the combined-forward message holder. It passes false as the self flag, uses
 * BubbleWidthConfig's from-side width, and picks its row layout from feature switches.
 */
package com.alibaba.android.dingtalkim.adapters;

import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import unnamed.FeatureFlags;
import unnamed.LayoutIds;
import unnamed.BubbleWidthConfig;
import unnamed.ImMessageSwitches;

public class ForwardCombineFromViewHolder extends ForwardCombineViewHolder {
    private static transient IpChange $ipChange;

    public ForwardCombineFromViewHolder() {
        super(false);
    }

    @Override
    public int getBubbleWidth() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-2097148298")) {
            return ((Integer) ipChange.ipc$dispatch("-2097148298", new Object[]{this})).intValue();
        }
        return BubbleWidthConfig.getFromBubbleWidth();
    }

    @Override
    public int getLayoutRes() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1677503640")) {
            return ((Integer) ipChange.ipc$dispatch("-1677503640", new Object[]{this})).intValue();
        } else if (FeatureFlags.isFlag1500Enabled()) {
            return LayoutIds.chatting_item_from_forward_combine_v3;
        } else {
            if (ImMessageSwitches.isMessageReplyFlagV2Enabled()) {
                return LayoutIds.chatting_item_from_forward_combine_v2;
            }
            return LayoutIds.chatting_item_from_forward_combine;
        }
    }
}
