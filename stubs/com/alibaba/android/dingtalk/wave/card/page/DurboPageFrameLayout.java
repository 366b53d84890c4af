package com.alibaba.android.dingtalk.wave.card.page;

// Stands in for the module com.alibaba.android.dingtalk.wave.card.page, a module not in this source tree: the card page's frame layout.
public class DurboPageFrameLayout extends android.widget.FrameLayout {
    public DurboPageFrameLayout(android.content.Context context) {
        super(context);
    }
}
