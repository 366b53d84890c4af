// Stands in for FloatMemberView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.minimize.floatview.
// The member tile of the conference's floating window: a MoziMemberItemView.

package com.alibaba.android.teleconf.mozi.v3.minimize.floatview;

import android.content.Context;
import android.util.AttributeSet;

import com.alibaba.android.moziapp.ui.MoziMemberItemView;

public class FloatMemberView extends MoziMemberItemView {
    public FloatMemberView(Context context) {
        super(context);
    }

    public FloatMemberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
