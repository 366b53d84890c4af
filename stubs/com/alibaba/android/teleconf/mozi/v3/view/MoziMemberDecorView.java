// Stands in for MoziMemberDecorView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.view.
// What is drawn over a member tile (name, states); in a floating window it draws its compact form.

package com.alibaba.android.teleconf.mozi.v3.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MoziMemberDecorView extends FrameLayout {
    private boolean floating;

    public MoziMemberDecorView(Context context) {
        super(context);
    }

    public MoziMemberDecorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isFloating() {
        return floating;
    }

    public void setFloating(boolean floating) {
        this.floating = floating;
        requestLayout();
    }
}
