// Stands in for MoziBmsStatisticsI of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.service.
// The server interface of the meeting statistics (an IDL service; its client comes from ServiceLocator2).

package com.alibaba.android.teleconf.sdk.idl.service;

import com.alibaba.android.mozisdk.utils.RequestCallback;
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardReqModel;
import com.alibaba.android.teleconf.sdk.idl.MoziPersonalDashboardRspModel;

public interface MoziBmsStatisticsI {
    void getPersonalDashboard(MoziPersonalDashboardReqModel request, RequestCallback<MoziPersonalDashboardRspModel> callback);
}
