package com.alibaba.android.dingtalk.wave.card.durbo;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame a card node's children are placed in. */
public class DurboNativeFrameLayout extends FrameLayout {
    public DurboNativeFrameLayout(Context context) {
        super(context);
    }
}
