// Stands in for TeleConfDialPopupSearchListView of a module this fragment lacks: com.alibaba.android.teleconf.widget.
// The dial pad's search results shown as a list under its input row (the anchor).

package com.alibaba.android.teleconf.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

public class TeleConfDialPopupSearchListView extends ListView {
    private View anchorView;

    public TeleConfDialPopupSearchListView(Context context) {
        super(context);
    }

    public TeleConfDialPopupSearchListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public View getAnchorView() {
        return anchorView;
    }
}
