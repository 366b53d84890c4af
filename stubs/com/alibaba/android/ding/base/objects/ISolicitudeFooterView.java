// Stands in for ISolicitudeFooterView of a module this fragment lacks: com.alibaba.android.ding.base.objects.

package com.alibaba.android.ding.base.objects;

public class ISolicitudeFooterView {
    public void refresh() {
    }
    public void refreshFooter() {
    }
}
