// Stands in for DtToolTipLayout of a module this fragment lacks: com.alibaba.android.dingtalkui.tooltip.
// The bubble's frame: its content with a shadow in the given colour.

package com.alibaba.android.dingtalkui.tooltip;

import android.content.Context;
import android.widget.FrameLayout;

public class DtToolTipLayout extends FrameLayout {
    private int shadowColor;

    public DtToolTipLayout(Context context) {
        super(context);
    }

    public void setShadowColor(int color) {
        this.shadowColor = color;
        setElevation(4 * getResources().getDisplayMetrics().density);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            setOutlineSpotShadowColor(color);
        }
    }

    public int getShadowColor() {
        return shadowColor;
    }
}
