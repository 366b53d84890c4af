// Stands in for DingInterface of a module this fragment lacks: com.alibaba.android.ding.base.interfaces.

package com.alibaba.android.ding.base.interfaces;

public class DingInterface {
    public Object createSolicitudeFooterView(int p0) {
        return null;
    }
    public static com.alibaba.android.ding.base.interfaces.DingInterface getInstance() {
        return null;
    }
}
