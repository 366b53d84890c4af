// Stands in for MoziConfAppService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziConfAppService {
    void queryScheduleConfByLinkId(com.alibaba.android.mozisdk.mozi.idl.models.ScheduleConfInfoByLInkIdQuery p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziScheduleConfQueryResultModel> p1);
    void queryScheduleConfInfo(com.alibaba.android.mozisdk.mozi.idl.models.ScheduleConfInfoQuery p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziScheduleConfQueryResultModel> p1);
    void addMembers(com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersResultModel> p1);
}
