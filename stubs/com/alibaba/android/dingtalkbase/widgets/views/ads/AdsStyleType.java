// Stands in for AdsStyleType of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.ads.
// The kinds of hint a menu entry shows, with the number a menu page model carries.

package com.alibaba.android.dingtalkbase.widgets.views.ads;

public enum AdsStyleType {
    STYLE_REDDOT(1);

    private final int value;

    AdsStyleType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
