// Stands in for MoziPersonalDashboardReqModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.
// The request of the personal meeting dashboard (server model).

package com.alibaba.android.teleconf.sdk.idl;

public class MoziPersonalDashboardReqModel {
    public String business;
}
