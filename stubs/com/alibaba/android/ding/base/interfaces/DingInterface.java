// Stands in for DingInterface of a module this fragment lacks: com.alibaba.android.ding.base.interfaces.
// The Ding module's entry: here the footer it puts under the schedule's list.

package com.alibaba.android.ding.base.interfaces;

public class DingInterface {
    private static final DingInterface INSTANCE = new DingInterface();

    public com.alibaba.android.ding.base.objects.ISolicitudeFooterView createSolicitudeFooterView(android.app.Activity activity) {
        return new com.alibaba.android.ding.base.objects.ISolicitudeFooterView(activity);
    }
    public static com.alibaba.android.ding.base.interfaces.DingInterface getInstance() {
        return INSTANCE;
    }
}
