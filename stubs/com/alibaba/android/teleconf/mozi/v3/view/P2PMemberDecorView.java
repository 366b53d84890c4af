// Stands in for P2PMemberDecorView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.view.
// The decor of a member tile in a one-to-one talk; it can draw a stroke around the tile.

package com.alibaba.android.teleconf.mozi.v3.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class P2PMemberDecorView extends MoziMemberDecorView {
    public P2PMemberDecorView(Context context) {
        super(context);
    }

    public void setBackgroundStrokeVisible(boolean visible) {
        if (visible) {
            GradientDrawable stroke = new GradientDrawable();
            stroke.setStroke(Math.round(getResources().getDisplayMetrics().density), Color.WHITE);
            setBackground(stroke);
        } else {
            setBackground(null);
        }
    }
}
