package com.alibaba.android.dingtalk.wave.card;

import com.alibaba.android.dingtalk.wave.card.durbo.DurboCountdownView;
import com.alibaba.android.dingtalk.wave.card.durbo.DurboView;

import unnamed.DurboSchemaActionData;

/**
 * Takes the schema actions of a card's nodes: taps, long taps and finished countdowns.
 */
public interface IDurboSchemaActionListener {
    DurboCountdownView.OnFinishListener getOnCountdownFinishListener();

    void onSchemaAction(DurboView node, DurboSchemaActionData data);
}
