// Stands in for MoziPersonalDashboardReqModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.

package com.alibaba.android.teleconf.sdk.idl;

public class MoziPersonalDashboardReqModel {
}
