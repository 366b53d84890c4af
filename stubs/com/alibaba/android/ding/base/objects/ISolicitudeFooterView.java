// Stands in for ISolicitudeFooterView of a module this fragment lacks: com.alibaba.android.ding.base.objects.
// The footer under the schedule's list; its greeting comes from the Ding server, so it stays empty here.

package com.alibaba.android.ding.base.objects;

public class ISolicitudeFooterView extends android.widget.FrameLayout {
    public ISolicitudeFooterView(android.content.Context context) {
        super(context);
    }
    public void refresh() {
    }
    public void refreshFooter() {
    }
}
