// Stands in for MoziConfAppService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziConfAppService {
    void queryScheduleConfByLinkId(com.alibaba.android.mozisdk.mozi.idl.models.ScheduleConfInfoByLInkIdQuery scheduleConfInfoByLInkIdQuery, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziScheduleConfQueryResultModel> callback);
    void queryScheduleConfInfo(com.alibaba.android.mozisdk.mozi.idl.models.ScheduleConfInfoQuery scheduleConfInfoQuery, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziScheduleConfQueryResultModel> callback);
    void addMembers(com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersModel moziAddMembersModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziAddMembersResultModel> callback);
}
