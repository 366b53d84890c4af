// Stands in for ScheduleConfInfoByLInkIdQuery of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class ScheduleConfInfoByLInkIdQuery {
    public Object linkId;
    public Object requestId;
}
