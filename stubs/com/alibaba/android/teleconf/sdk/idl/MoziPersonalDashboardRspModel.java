// Stands in for MoziPersonalDashboardRspModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.
// The answer of the personal meeting dashboard (server model): the benefit resource and its buttons.

package com.alibaba.android.teleconf.sdk.idl;

public class MoziPersonalDashboardRspModel {
    public MoziPersonalResourceModel resourceModel;
    public MoziPersonalButtonModel buttonModel;
}
