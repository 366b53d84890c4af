package com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension;

/** The slots a live card extension is pushed into; an item names its slot by this id (0: none). */
public enum CardSlot {
    Commodity(1),
    RecommendCard(2);

    private final int slot;

    CardSlot(int slot) {
        this.slot = slot;
    }

    public int slot() {
        return slot;
    }
}
