// Stands in for MoziPersonalDashboardRspModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.

package com.alibaba.android.teleconf.sdk.idl;

public class MoziPersonalDashboardRspModel {
    public Object getButtonModel() {
        return null;
    }
    public boolean getResourceModel() {
        return false;
    }
}
