// Stands in for MoziScheduleConfQueryResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziScheduleConfQueryResultModel {
    public Object confInfo;
    public Object joinList;
    public boolean moziSystemMsgPushModel;
    public Object roomStatus;
    public Object startTime;
    public Object systemMsgReasonCode;
    public Object title;
    public Object virtualRoomId;
}
