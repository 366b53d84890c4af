// Stands in for BottomCamControlTab of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.
// The camera tab of the conference bottom bars: the microphone tab's icon and description, lit in
// another colour while selected (camera on).

package com.alibaba.android.teleconf.mozi.v3.widget;

import android.content.Context;

public class BottomCamControlTab extends BottomMicControlTab {

    public BottomCamControlTab(Context context) {
        super(context);
    }

    @Override
    protected int selectedColor() {
        return 0xFF00B365;
    }
}
